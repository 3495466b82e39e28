/*
 * Maps SubKindId to and from a bare JSON integer, so it serialises as a plain number.
 */
package net.ralnotro.sakeapp.data.moshi

import app.model.SubKindId
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class SubKindIdAdapter {
    @FromJson
    fun fromJson(json: Int): SubKindId {
        return SubKindId(json)
    }

    @ToJson
    fun toJson(id: SubKindId): Int {
        return id.value
    }
}
