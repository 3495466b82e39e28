/*
 * Holds a user, a checkin and a reactionType, and passes "checkin-reaction" to the ItemType base.
 */
package app.model

data class CheckinReactionNotificationDetail(
    val user: User,
    val checkin: Checkin,
    val reactionType: ReactionType
) : ItemType("checkin-reaction")
