/*
 * Maps ReviewKey to and from a bare JSON string, so the key appears as plain text.
 */
package net.ralnotro.sakeapp.data.moshi

import app.model.ReviewKey
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class ReviewKeyAdapter {
    @FromJson
    fun fromJson(json: String): ReviewKey {
        return ReviewKey(json)
    }

    @ToJson
    fun toJson(key: ReviewKey): String {
        return key.value
    }
}
