/*
 * Reads and writes LocalDate as ISO year-month-day text; toString writes the form that
 * ISO_LOCAL_DATE parses, so ordinary values round-trip.
 */
package net.ralnotro.sakeapp.data.moshi

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import java.time.LocalDate
import java.time.format.DateTimeFormatter

class LocalDateJsonAdapter {
    @FromJson
    fun fromJson(json: String): LocalDate = LocalDate.parse(json, DateTimeFormatter.ISO_LOCAL_DATE)

    @ToJson
    fun toJson(x: LocalDate): String = x.toString()
}
