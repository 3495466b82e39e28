/*
 * Converts between a JSON string and BrandKey for Moshi: reading wraps the text, and writing
 * returns value.
 */
package net.ralnotro.sakeapp.data.moshi

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import app.model.BrandKey

class BrandKeyAdapter {
    @FromJson
    fun fromJson(json: String): BrandKey {
        return BrandKey(json)
    }

    @ToJson
    fun toJson(key: BrandKey): String {
        return key.value
    }
}
