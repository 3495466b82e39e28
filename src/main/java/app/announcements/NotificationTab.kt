package app.announcements

/**
 * The notification screen's tabs, in the order the tab row shows them (its selected index is the
 * ordinal): all notifications, reactions, comments, and the short announcements (ordinal 3,
 * which the list body and the tab loader treat apart). `W9.NotificationTab` of the shared UI
 * files is this enum.
 */
enum class NotificationTab : StateKey, notifications.TabType { All, Reaction, Comment, Announcement }
