// Stand-in for Compose's stringResource under the made-up name app.resources.ContentResources (hands on to res.StringResources).
package app.resources;

public final class ContentResources {
    private ContentResources() {}

    public static String getStringResource(int id, androidx.compose.runtime.Composer composer) {
        return res.StringResources.getStringResource(id, composer);
    }

    /** The short announcement row (ComposeUtils.ShortAnnouncement, out of the build) under this made-up name: its text as one plain node. */
    public static void shortAnnouncementView(app.model.Announcement announcement, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Ui.leaf(composer, "ShortAnnouncement", modifier, announcement.getText());
    }
}
