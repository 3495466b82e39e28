/*
 * Models one notification and derives its check-in key from the detail type it carries.
 */
package app.model

import java.time.Instant

data class Notification(
    val id: NotificationId,
    val notificationType: String,
    val detail: ItemType,
    val message: String,
    val createdAt: Instant,
    val readAt: Instant?
) {
    /**
     * Recomputed on every read. Reaction and fav details use checkin.key, and comment details use
     * comment.checkinKey.
     */
    val checkinKey: CheckinKey?
        get() = when (detail) {
            is CheckinReactionNotificationDetail -> detail.checkin.key
            is CommentNotificationDetail -> detail.comment.checkinKey
            is FavNotificationDetail -> detail.checkin.key
            // Unknown detail types yield no key.
            UnknownItemType -> null
        }
}
