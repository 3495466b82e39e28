/*
 * Pairs a month label with nested lists of check-in calendar items, where any entry may be null.
 */
package app.model

import app.model.CheckinCalendarItem as Result

data class CheckinCalendarMonth(
    val month: String,
    val items: List<List<Result?>>
)
