// Stands in for kotlin.ResultKt under a made-up name (throwOnFailure); the class's announcement composables have no body in the tree.
package app.components;

public final class AnnouncementViews {
    private AnnouncementViews() {}

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The announcement view (no body in the tree): its text as one plain node. */
    public static void announcementView(app.model.Announcement announcement, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Ui.leaf(composer, "Announcement", modifier, announcement.getText());
    }
}
