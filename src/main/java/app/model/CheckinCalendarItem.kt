package app.model

/**
 * A day of the check-in calendar: a filled day or an empty one.
 */
sealed class CheckinCalendarItem

object EmptyCheckinCalendarItem : CheckinCalendarItem()

typealias ApiService = CheckinCalendarItem

typealias FilledCheckinCalendarItem = CheckinCalendarDateItem
