/*
 * Encodes Instant as a string of epoch milliseconds, so writing drops anything below a
 * millisecond; for example "1000" reads as one second after the epoch.
 */
package net.ralnotro.sakeapp.data.moshi

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import java.time.Instant

class InstantJsonAdapter {
    @FromJson
    fun fromJson(json: String): Instant {
        return Instant.ofEpochMilli(json.toLong())
    }

    @ToJson
    fun toJson(instant: Instant): String {
        return instant.toEpochMilli().toString()
    }
}
