/*
 * Converts between a JSON string and CheckinKey for Moshi: reading wraps the text unchanged, and
 * writing returns value.
 */
package net.ralnotro.sakeapp.data.moshi

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import app.model.CheckinKey

class CheckinKeyAdapter {
    @FromJson
    fun fromJson(json: String): CheckinKey {
        return CheckinKey(json)
    }

    @ToJson
    fun toJson(key: CheckinKey): String {
        return key.value
    }
}
