/*
 * Converts between a JSON integer and CheckinId for Moshi: reading wraps the number, and writing
 * returns value.
 */
package net.ralnotro.sakeapp.data.moshi

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import app.model.CheckinId

class CheckinIdAdapter {
    @FromJson
    fun fromJson(json: Int): CheckinId {
        return CheckinId(json)
    }

    @ToJson
    fun toJson(id: CheckinId): Int {
        return id.value
    }
}
