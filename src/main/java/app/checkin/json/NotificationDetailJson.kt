package app.checkin.json

import app.model.Checkin
import app.model.Comment
import app.model.ReactionType
import app.model.User

/**
 * A notification's detail as the server sends it; type tells which fields are filled.
 */
data class NotificationDetailJson(
    val type: String,
    val reactionType: ReactionType? = null,
    val user: User? = null,
    val checkin: Checkin? = null,
    val comment: Comment? = null,
)
