/*
 * Maps UserId to and from a bare JSON integer, so it serialises as a number.
 */
package net.ralnotro.sakeapp.data.moshi

import app.model.UserId
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class UserIdAdapter {
    @FromJson
    fun fromJson(json: Int): UserId {
        return UserId(json)
    }

    @ToJson
    fun toJson(id: UserId): Int {
        return id.value
    }
}
