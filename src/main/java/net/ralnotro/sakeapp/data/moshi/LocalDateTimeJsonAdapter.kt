package net.ralnotro.sakeapp.data.moshi

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId

/**
 * Unqualified LocalDateTime fields are read as epoch-millisecond strings in the device time zone.
 * Non-numeric input is read as ISO-8601 text, as written by toJson.
 */
class LocalDateTimeJsonAdapter {
    @FromJson
    fun fromJson(json: String): LocalDateTime =
        json.toLongOrNull()?.let(Instant::ofEpochMilli)?.let { LocalDateTime.ofInstant(it, ZoneId.systemDefault()) }
            ?: LocalDateTime.parse(json)

    @ToJson
    fun toJson(x: LocalDateTime): String = x.toString()
}
