package net.ralnotro.sakeapp.data.moshi

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId

/**
 * Unqualified LocalDateTime fields are read as epoch-millisecond strings in the device time zone.
 * Non-numeric input throws NumberFormatException.
 */
class LocalDateTimeJsonAdapter {
    @FromJson
    fun fromJson(json: String): LocalDateTime =
        json.toLong().let(Instant::ofEpochMilli).let { LocalDateTime.ofInstant(it, ZoneId.systemDefault()) }

    @ToJson
    fun toJson(x: LocalDateTime): String = x.toString()
}
