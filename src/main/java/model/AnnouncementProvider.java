package model;

/** What the composition's announcements local holds: the short announcement to show, if any. */
public interface AnnouncementProvider {
    app.model.Announcement getShortAnnouncement();
}
