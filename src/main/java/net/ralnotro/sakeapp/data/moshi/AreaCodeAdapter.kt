/*
 * Converts between a JSON integer and AreaCode for Moshi: reading wraps the number, and writing
 * returns value.
 */
package net.ralnotro.sakeapp.data.moshi

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import app.model.AreaCode

class AreaCodeAdapter {
    @FromJson
    fun fromJson(json: Int): AreaCode {
        return AreaCode(json)
    }

    @ToJson
    fun toJson(id: AreaCode): Int {
        return id.value
    }
}
