/*
 * Converts between PushNotificationOpenInstructionJson and the ValueType model that says what
 * opening a push notification leads to. Reading picks a subtype from the type string. Comment and
 * checkin-reaction both need notificationId, checkinId and checkinAccessKey, while announcement
 * needs notificationId and url. A missing required field or an unknown type gives UnknownValueType
 * rather than an error. Writing reverses each mapping and writes "unknown" for UnknownValueType,
 * which reads back as UnknownValueType.
 */
package net.ralnotro.sakeapp.data.moshi

import app.checkin.json.PushNotificationOpenInstructionJson
import app.model.AnnouncementPushNotificationOpenInstruction
import app.model.CheckinReactionPushNotificationOpenInstruction
import app.model.CommentPushNotificationOpenInstruction
import app.model.UnknownValueType
import app.model.ValueType
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class PushNotificationOpenInstructionJsonAdapter {
    @FromJson
    fun fromJson(json: PushNotificationOpenInstructionJson): ValueType {
        // For example, type "announcement" with notificationId set but url null gives
        // UnknownValueType, even if checkinId is present.
        return when (json.type) {
            "comment" ->
                if (json.notificationId != null && json.checkinId != null && json.checkinAccessKey != null)
                    CommentPushNotificationOpenInstruction(
                            json.notificationId,
                            json.checkinId,
                            json.checkinAccessKey)
                else UnknownValueType
            "checkin-reaction" ->
                if (json.notificationId != null && json.checkinId != null && json.checkinAccessKey != null)
                    CheckinReactionPushNotificationOpenInstruction(
                            json.notificationId,
                            json.checkinId,
                            json.checkinAccessKey)
                else UnknownValueType
            "announcement" ->
                if (json.notificationId != null && json.url != null)
                    AnnouncementPushNotificationOpenInstruction(
                            json.notificationId,
                            json.url)
                else UnknownValueType
            else -> UnknownValueType
        }
    }

    @ToJson
    fun toJson(item: ValueType): PushNotificationOpenInstructionJson {
        when (item) {
            is CommentPushNotificationOpenInstruction -> {
                // Comment and checkin-reaction write identical fields, so only the type string
                // tells them apart on the wire.
                return PushNotificationOpenInstructionJson(
                        "comment",
                        notificationId = item.notificationId,
                        checkinId = item.checkinId,
                        checkinAccessKey = item.checkinAccessKey)
            }
            is CheckinReactionPushNotificationOpenInstruction -> {
                return PushNotificationOpenInstructionJson(
                        "checkin-reaction",
                        notificationId = item.notificationId,
                        checkinId = item.checkinId,
                        checkinAccessKey = item.checkinAccessKey)
            }
            is AnnouncementPushNotificationOpenInstruction -> {
                return PushNotificationOpenInstructionJson(
                        "announcement",
                        notificationId = item.notificationId,
                        url = item.url)
            }
            // Matched by equality rather than a type check, so only this exact value takes the
            // branch.
            UnknownValueType -> {
                return PushNotificationOpenInstructionJson("unknown")
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
