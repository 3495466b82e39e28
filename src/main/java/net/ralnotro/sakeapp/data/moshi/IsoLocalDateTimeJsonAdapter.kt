/*
 * Reads and writes @ISO8601 LocalDateTime as zone-free ISO text. toString leaves out zero seconds
 * and gives hours and minutes only, and ISO_LOCAL_DATE_TIME still parses that form.
 */
package net.ralnotro.sakeapp.data.moshi

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

class IsoLocalDateTimeJsonAdapter {
    @FromJson
    @ISO8601
    fun fromJson(json: String): LocalDateTime = LocalDateTime.parse(json, DateTimeFormatter.ISO_LOCAL_DATE_TIME)

    @ToJson
    fun toJson(@ISO8601 x: LocalDateTime): String = x.toString()
}
