package app.announcements

/** The key a notifications load result is reduced under, as `StateCollector` names it: a [NotificationTab]. */
interface StateKey
