/*
 * Converts between a JSON integer and FlavorTagId for Moshi: reading wraps the number, and writing
 * returns value unchanged.
 */
package net.ralnotro.sakeapp.data.moshi

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import app.model.FlavorTagId

class FlavorTagIdAdapter {
    @FromJson
    fun fromJson(json: Int): FlavorTagId {
        return FlavorTagId(json)
    }

    @ToJson
    fun toJson(id: FlavorTagId): Int {
        return id.value
    }
}
