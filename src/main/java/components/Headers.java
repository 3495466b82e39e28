package components;

import androidx.compose.ui.node.Ui;

/** Screen headers: the short-announcement banner. */
public final class Headers {
    private Headers() {}

    /** The banner of the short announcement, if any: an "AnnouncementBanner" node with its text; nothing without one. */
    public static void announcementBanner(app.model.Announcement announcement, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        if (announcement != null) Ui.leaf(composer, "AnnouncementBanner", modifier, announcement.getText());
    }

    /** The profile header of a timeline: a "ProfileHeader" node with its favourite and best toggles (clickable children). */
    public static void profileHeader(model.UserSummary summary, Object onFavoriteClick, Object onBestClick, Object modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Ui.node(composer, "ProfileHeader", modifier, node -> {
            node.payload = summary;
            Ui.node(composer, "FavoriteToggle", null, toggle -> {
                toggle.onClick = () -> { ((kotlin.jvm.functions.Function0) onFavoriteClick).invoke(); return kotlin.Unit.INSTANCE; };
                return kotlin.Unit.INSTANCE;
            });
            Ui.node(composer, "BestToggle", null, toggle -> {
                toggle.onClick = () -> { ((kotlin.jvm.functions.Function0) onBestClick).invoke(); return kotlin.Unit.INSTANCE; };
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }
}
