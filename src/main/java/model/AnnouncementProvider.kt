/*
 * The announcement is nullable, so every reader must handle there being none.
 */
package model

/** What the composition's announcements local holds (the app config): the short announcement to show, if any. */
interface AnnouncementProvider {
    val shortAnnouncement: app.model.Announcement?
}
