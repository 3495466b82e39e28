// Stands in for kotlin.ResultKt under a made-up name (throwOnFailure); its announcement view (AnnouncementContentWrapper kinds 0
// and 1) is the app's banner, app.ui.compose2.AnnouncementBanner.showAnimatedAlert.
package app.components;

public final class AnnouncementViews {
    private AnnouncementViews() {}

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The announcement banner: app.ui.compose2.AnnouncementBanner.showAnimatedAlert. */
    public static void announcementView(app.model.Announcement announcement, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.compose2.AnnouncementBanner.showAnimatedAlert(announcement, (f0.p_2) modifier, (T.n_2) composer, changed);
    }
}
