package net.ralnotro.sakeapp.data.moshi

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import app.model.CommentId

/**
 * Wraps the raw JSON integer as-is, with no range check.
 */
class CommentIdAdapter {
    @FromJson
    fun fromJson(json: Int): CommentId {
        return CommentId(json)
    }

    @ToJson
    fun toJson(id: CommentId): Int {
        return id.value
    }
}
