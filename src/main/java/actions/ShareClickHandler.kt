package actions

/** The check-in detail's share action as its share button takes it (a click handler): app.checkin.ui.SideEffect, kind 4. */
interface ShareClickHandler : Y6.a_2<Any?>
