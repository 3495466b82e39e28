/*
 * Opens a comment notification, keyed "comment", with the check-in id and access key.
 */
package app.model

data class CommentPushNotificationOpenInstruction(
    val notificationId: Int,
    val checkinId: Int,
    val checkinAccessKey: String
) : PushNotificationOpenInstruction("comment")
