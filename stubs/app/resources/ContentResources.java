// Stand-in for Compose's stringResource under the made-up name app.resources.ContentResources (hands on to res.StringResources).
package app.resources;

public final class ContentResources {
    private ContentResources() {}

    public static String getStringResource(int id, androidx.compose.runtime.Composer composer) {
        return res.StringResources.getStringResource(id, composer);
    }

    /** The short announcement row under this made-up name (AnnouncementContentWrapper kind 2): app.rendering.ComposeUtils.ShortAnnouncement. */
    public static void shortAnnouncementView(app.model.Announcement announcement, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.rendering.ComposeUtils.ShortAnnouncement(announcement, (f0.p_2) modifier, (T.n_2) composer, changed);
    }
}
