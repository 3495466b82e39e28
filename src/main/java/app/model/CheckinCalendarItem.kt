/*
 * Gives Result and CheckinCalendarDateItem further names and exposes the ResultSuccess singleton
 * as the empty day, so every read returns that same instance.
 */
package app.model

/**
 * A day of the check-in calendar as the calendar's JSON adapter makes it and the heatmap (app/calendar) reads it: the
 * calendar's [Result], an empty day being the [ResultSuccess] singleton (the cell left blank) and a filled day a
 * [CheckinCalendarDateItem] (a [ResultDay]).
 */
typealias CheckinCalendarItem = Result

/** The empty day. */
val EmptyCheckinCalendarItem: ResultSuccess get() = ResultSuccess.INSTANCE

typealias ApiService = Result

typealias FilledCheckinCalendarItem = CheckinCalendarDateItem
