/*
 * Maps PictureKey to and from a bare JSON string, so the key appears as plain text.
 */
package net.ralnotro.sakeapp.data.moshi

import app.model.PictureKey
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class PictureKeyAdapter {
    @FromJson
    fun fromJson(json: String): PictureKey {
        return PictureKey(json)
    }

    @ToJson
    fun toJson(key: PictureKey): String {
        return key.value
    }
}
