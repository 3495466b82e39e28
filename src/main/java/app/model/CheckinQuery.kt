package app.model

/**
 * The cursor a page of a user's check-ins is asked from, as the user page's list loader
 * (`app.checkin.ui.ReloadUserLambda`) reads it: a [CheckinId] (the last check-in shown), or null for the first page.
 */
interface CheckinQuery
