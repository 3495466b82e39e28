/*
 * Converts between the wire form NotificationDetailJson and the ItemType model for notification
 * details, using Moshi @FromJson/@ToJson adapter methods. Reading picks a subtype from the type
 * string and checks that the fields that subtype needs are present. A missing field or an
 * unrecognised type gives UnknownItemType instead of failing the parse. Writing maps each subtype
 * back to its type string, and maps UnknownItemType to "unknown", which reads back as
 * UnknownItemType.
 */
package net.ralnotro.sakeapp.data.moshi

import app.checkin.json.NotificationDetailJson
import app.model.CheckinReactionNotificationDetail
import app.model.CommentNotificationDetail
import app.model.FavNotificationDetail
import app.model.ItemType
import app.model.UnknownItemType
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class NotificationDetailJsonAdapter {
    @FromJson
    fun fromJson(json: NotificationDetailJson): ItemType {
        // For example, type "fav" with user set but checkin null gives UnknownItemType rather than
        // an exception.
        return when (json.type) {
            "checkin-reaction" ->
                if (json.user != null && json.checkin != null && json.reactionType != null)
                    CheckinReactionNotificationDetail(json.user, json.checkin, json.reactionType)
                else UnknownItemType
            "fav" ->
                if (json.user != null && json.checkin != null)
                    FavNotificationDetail(json.user, json.checkin)
                else UnknownItemType
            "comment" ->
                if (json.comment != null)
                    CommentNotificationDetail(json.comment)
                else UnknownItemType
            else -> UnknownItemType
        }
    }

    @ToJson
    fun toJson(item: ItemType): NotificationDetailJson {
        when (item) {
            is CheckinReactionNotificationDetail -> {
                // reactionType is passed by position, so it must stay the constructor's second
                // parameter.
                return NotificationDetailJson(
                        "checkin-reaction",
                        item.reactionType,
                        user = item.user,
                        checkin = item.checkin)
            }
            is CommentNotificationDetail -> {
                return NotificationDetailJson(
                        "comment",
                        comment = item.comment)
            }
            is FavNotificationDetail -> {
                return NotificationDetailJson(
                        "fav",
                        user = item.user,
                        checkin = item.checkin)
            }
            UnknownItemType -> {
                return NotificationDetailJson(
                        "unknown")
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
