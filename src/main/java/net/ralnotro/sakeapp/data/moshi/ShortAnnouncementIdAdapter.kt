/*
 * Maps ShortAnnouncementId to and from a bare JSON integer, so the id appears as a plain number.
 */
package net.ralnotro.sakeapp.data.moshi

import app.model.ShortAnnouncementId
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class ShortAnnouncementIdAdapter {
    @FromJson
    fun fromJson(json: Int): ShortAnnouncementId {
        return ShortAnnouncementId(json)
    }

    @ToJson
    fun toJson(id: ShortAnnouncementId): Int {
        return id.value
    }
}
