/*
 * Maps UserKey to and from a bare JSON string, so the key serialises as text.
 */
package net.ralnotro.sakeapp.data.moshi

import app.model.UserKey
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class UserKeyAdapter {
    @FromJson
    fun fromJson(json: String): UserKey {
        return UserKey(json)
    }

    @ToJson
    fun toJson(key: UserKey): String {
        return key.value
    }
}
