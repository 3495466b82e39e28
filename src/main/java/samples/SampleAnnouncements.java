/*
 * Builds one fixed announcement when the class loads, with id -1 and java.time.Instant.EPOCH as
 * its instant, for previews to share.
 */
package samples;

/** Preview data of the announcements' top bar (as app.sample.SampleData's): a short announcement with empty text and link. */
public final class SampleAnnouncements {
    private SampleAnnouncements() {}

    public static final app.model.Announcement announcement =
            new app.model.Announcement(new app.model.ShortAnnouncementId(-1), "", "", java.time.Instant.EPOCH);
}
