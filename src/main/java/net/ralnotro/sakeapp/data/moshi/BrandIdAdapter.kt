/*
 * Converts between a JSON integer and BrandId for Moshi: reading wraps the number, and writing
 * returns value.
 */
package net.ralnotro.sakeapp.data.moshi

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import app.model.BrandId

class BrandIdAdapter {
    @FromJson
    fun fromJson(json: Int): BrandId {
        return BrandId(json)
    }

    @ToJson
    fun toJson(id: BrandId): Int {
        return id.value
    }
}
