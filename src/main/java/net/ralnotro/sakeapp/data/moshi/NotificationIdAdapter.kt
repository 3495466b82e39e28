/*
 * Maps NotificationId to and from a bare JSON integer, so the id appears as a plain number.
 */
package net.ralnotro.sakeapp.data.moshi

import app.model.NotificationId
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class NotificationIdAdapter {
    @FromJson
    fun fromJson(json: Int): NotificationId {
        return NotificationId(json)
    }

    @ToJson
    fun toJson(id: NotificationId): Int {
        return id.value
    }
}
