/*
 * A calendar day entry carrying a date string, a numeric level and a good flag.
 */
package app.model

data class CheckinCalendarDateItem(override val date: String, override val level: Int, override val good: Boolean) : ApiService(), ResultDay
