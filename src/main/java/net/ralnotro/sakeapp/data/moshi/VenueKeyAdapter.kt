/*
 * Maps VenueKey to and from a bare JSON string, so the key serialises as text.
 */
package net.ralnotro.sakeapp.data.moshi

import app.model.VenueKey
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class VenueKeyAdapter {
    @FromJson
    fun fromJson(json: String): VenueKey {
        return VenueKey(json)
    }

    @ToJson
    fun toJson(key: VenueKey): String {
        return key.value
    }
}
