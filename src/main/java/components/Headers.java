package components;

import androidx.compose.ui.node.Ui;

/** Screen headers: the short-announcement banner. */
public final class Headers {
    private Headers() {}

    /** The banner of the short announcement, if any: an "AnnouncementBanner" node with its text; nothing without one. */
    public static void announcementBanner(app.model.Announcement announcement, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        if (announcement != null) Ui.leaf(composer, "AnnouncementBanner", modifier, announcement.getText());
    }
}
