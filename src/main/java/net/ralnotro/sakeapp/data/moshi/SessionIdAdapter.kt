/*
 * Maps SessionId to and from a bare JSON string, so the id serialises as text.
 */
package net.ralnotro.sakeapp.data.moshi

import app.model.SessionId
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class SessionIdAdapter {
    @FromJson
    fun fromJson(json: String): SessionId {
        return SessionId(json)
    }

    @ToJson
    fun toJson(id: SessionId): String {
        return id.value
    }
}
