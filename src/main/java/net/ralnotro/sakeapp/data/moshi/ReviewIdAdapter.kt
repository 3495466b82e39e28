/*
 * Maps ReviewId to and from a bare JSON integer, so it serialises as a plain number.
 */
package net.ralnotro.sakeapp.data.moshi

import app.model.ReviewId
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class ReviewIdAdapter {
    @FromJson
    fun fromJson(json: Int): ReviewId {
        return ReviewId(json)
    }

    @ToJson
    fun toJson(id: ReviewId): Int {
        return id.value
    }
}
