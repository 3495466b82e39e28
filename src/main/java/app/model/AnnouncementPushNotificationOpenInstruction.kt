/*
 * Describes opening an announcement notification, tagged with the type key "announcement".
 */
package app.model

data class AnnouncementPushNotificationOpenInstruction(
    val notificationId: Int,
    val url: String?
) : PushNotificationOpenInstruction("announcement")
