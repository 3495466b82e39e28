/*
 * Declares read-only date, level and good properties; implementers choose how each is stored.
 */
package app.model

/** A calendar day with check-ins as the calendar's heatmap reads it (CheckinCalendarDateItem is one): date (yyyy-MM-dd), level of check-ins, good = a good day. */
interface ResultDay {
    val date: String
    val level: Int
    val good: Boolean
}
