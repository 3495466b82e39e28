/*
 * Converts between a JSON integer and BreweryId for Moshi: reading wraps the number, and writing
 * returns value.
 */
package net.ralnotro.sakeapp.data.moshi

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import app.model.BreweryId

class BreweryIdAdapter {
    @FromJson
    fun fromJson(json: Int): BreweryId {
        return BreweryId(json)
    }

    @ToJson
    fun toJson(id: BreweryId): Int {
        return id.value
    }
}
