package app.checkin.json

/**
 * A day of the check-in calendar; an empty day has no fields.
 */
data class CheckinCalendarItemJson(
    val date: String? = null,
    val level: Int? = null,
    val good: Boolean? = null,
)
