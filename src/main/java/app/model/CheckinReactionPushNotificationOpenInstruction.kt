/*
 * Opens a check-in reaction notification, keyed "checkin-reaction", with check-in id and access
 * key.
 */
package app.model

data class CheckinReactionPushNotificationOpenInstruction(
    val notificationId: Int,
    val checkinId: Int,
    val checkinAccessKey: String
) : PushNotificationOpenInstruction("checkin-reaction")
