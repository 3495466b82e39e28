/*
 * Converts between CheckinCalendarItemJson and the CheckinCalendarItem model for Moshi. Reading
 * builds FilledCheckinCalendarItem only when date, level and good are all non-null, so an entry
 * missing any one of them becomes EmptyCheckinCalendarItem.
 */
package net.ralnotro.sakeapp.data.moshi

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import app.checkin.json.CheckinCalendarItemJson
import app.model.CheckinCalendarItem
import app.model.EmptyCheckinCalendarItem
import app.model.FilledCheckinCalendarItem

class CheckinCalendarItemJsonAdapter {
    @FromJson
    fun fromJson(json: CheckinCalendarItemJson): CheckinCalendarItem {
        return if (json.date != null && json.level != null && json.good != null) {
            FilledCheckinCalendarItem(json.date, json.level, json.good)
        } else {
            EmptyCheckinCalendarItem
        }
    }

    @ToJson
    fun toJson(
        item: CheckinCalendarItem,
    ): CheckinCalendarItemJson {
        // A filled item copies its three fields; every other item is written as a no-argument
        // CheckinCalendarItemJson, which reads back as empty when its defaults leave a field null.
        return when (item) {
            is FilledCheckinCalendarItem ->
                CheckinCalendarItemJson(
                    item.date,
                    item.level,
                    item.good,
                )

            else -> CheckinCalendarItemJson()
        }
    }
}
