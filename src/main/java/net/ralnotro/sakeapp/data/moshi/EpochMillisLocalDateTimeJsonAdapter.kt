/*
 * Reads and writes @EpochMillis LocalDateTime as a decimal string of epoch milliseconds,
 * converting through the device's default time zone both ways. A non-numeric string makes toLong
 * throw NumberFormatException.
 */
package net.ralnotro.sakeapp.data.moshi

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId

class EpochMillisLocalDateTimeJsonAdapter {
    @FromJson
    @EpochMillis
    fun fromJson(json: String): LocalDateTime =
        json.toLong().let(Instant::ofEpochMilli).let { LocalDateTime.ofInstant(it, ZoneId.systemDefault()) }

    @ToJson
    fun toJson(@EpochMillis x: LocalDateTime): String =
        x.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli().toString()
}
