/*
 * Converts between a JSON integer and GroupId for Moshi: reading wraps the number, and writing
 * returns value.
 */
package net.ralnotro.sakeapp.data.moshi

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import app.model.GroupId

class GroupIdAdapter {
    @FromJson
    fun fromJson(json: Int): GroupId {
        return GroupId(json)
    }

    @ToJson
    fun toJson(id: GroupId): Int {
        return id.value
    }
}
