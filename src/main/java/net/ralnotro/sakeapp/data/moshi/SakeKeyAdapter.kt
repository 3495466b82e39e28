/*
 * Maps SakeKey to and from a bare JSON string, so the key serialises as text.
 */
package net.ralnotro.sakeapp.data.moshi

import app.model.SakeKey
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class SakeKeyAdapter {
    @FromJson
    fun fromJson(json: String): SakeKey {
        return SakeKey(json)
    }

    @ToJson
    fun toJson(key: SakeKey): String {
        return key.value
    }
}
