/*
 * Holds CheckinCalendarMonth entries in a var list that callers may replace.
 */
package api.response

import app.model.CheckinCalendarMonth

data class CheckinCalendarResponse(
    var months: List<CheckinCalendarMonth>
)
