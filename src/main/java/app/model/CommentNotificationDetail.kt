/*
 * Carries the comment behind a notification, passing the tag "comment" to ItemType.
 */
package app.model

data class CommentNotificationDetail(
        val comment: Comment
): ItemType("comment")
