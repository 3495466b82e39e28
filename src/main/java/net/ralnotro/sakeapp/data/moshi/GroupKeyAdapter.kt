/*
 * Converts between a JSON string and GroupKey for Moshi: reading wraps the text, and writing
 * returns value.
 */
package net.ralnotro.sakeapp.data.moshi

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import app.model.GroupKey

class GroupKeyAdapter {
    @FromJson
    fun fromJson(json: String): GroupKey {
        return GroupKey(json)
    }

    @ToJson
    fun toJson(key: GroupKey): String {
        return key.value
    }
}
