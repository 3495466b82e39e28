/*
 * Converts between a JSON string and BreweryKey for Moshi: reading wraps the text unchanged, and
 * writing returns value.
 */
package net.ralnotro.sakeapp.data.moshi

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import app.model.BreweryKey

class BreweryKeyAdapter {
    @FromJson
    fun fromJson(json: String): BreweryKey {
        return BreweryKey(json)
    }

    @ToJson
    fun toJson(key: BreweryKey): String {
        return key.value
    }
}
