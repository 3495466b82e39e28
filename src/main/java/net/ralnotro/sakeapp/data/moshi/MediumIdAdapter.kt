/*
 * Converts between a JSON integer and MediumId for Moshi: reading wraps the number, and writing
 * returns value.
 */
package net.ralnotro.sakeapp.data.moshi

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import app.model.MediumId

class MediumIdAdapter {
    @FromJson
    fun fromJson(json: Int): MediumId {
        return MediumId(json)
    }

    @ToJson
    fun toJson(id: MediumId): Int {
        return id.value
    }
}
