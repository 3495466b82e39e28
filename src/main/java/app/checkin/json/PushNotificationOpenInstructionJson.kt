package app.checkin.json

/**
 * What a push notification opens, as the push data carries it; type tells which fields are filled.
 */
data class PushNotificationOpenInstructionJson(
    val type: String,
    val notificationId: Int? = null,
    val checkinId: Int? = null,
    val checkinAccessKey: String? = null,
    val url: String? = null,
)
