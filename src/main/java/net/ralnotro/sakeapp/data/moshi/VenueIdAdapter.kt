/*
 * Maps VenueId to and from a bare JSON integer, so it serialises as a plain number.
 */
package net.ralnotro.sakeapp.data.moshi

import app.model.VenueId
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class VenueIdAdapter {
    @FromJson
    fun fromJson(json: Int): VenueId {
        return VenueId(json)
    }

    @ToJson
    fun toJson(id: VenueId): Int {
        return id.value
    }
}
