/*
 * Converts between a JSON integer and ArticleId for Moshi: reading wraps the number, and writing
 * returns value.
 */
package net.ralnotro.sakeapp.data.moshi

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import app.model.ArticleId

class ArticleIdAdapter {
    @FromJson
    fun fromJson(json: Int): ArticleId {
        return ArticleId(json)
    }

    @ToJson
    fun toJson(id: ArticleId): Int {
        return id.value
    }
}
