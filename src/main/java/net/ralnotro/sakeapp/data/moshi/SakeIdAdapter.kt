/*
 * Maps SakeId to and from a bare JSON integer, so it serialises as a number.
 */
package net.ralnotro.sakeapp.data.moshi

import app.model.SakeId
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class SakeIdAdapter {
    @FromJson
    fun fromJson(json: Int): SakeId {
        return SakeId(json)
    }

    @ToJson
    fun toJson(id: SakeId): Int {
        return id.value
    }
}
