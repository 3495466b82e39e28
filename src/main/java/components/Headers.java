package components;

import androidx.compose.ui.node.Ui;

/** Screen headers: the short-announcement banner. */
public final class Headers {
    private Headers() {}

    /** The banner of the short announcement, if any: an "AnnouncementBanner" node with its text; nothing without one. */
    public static void announcementBanner(app.model.Announcement announcement, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        if (announcement != null) Ui.leaf(composer, "AnnouncementBanner", modifier, announcement.getText());
    }

    /**
     * The header over the brand page's check-ins (app.ui.ScreenComposable kind 6): the brand's detail with its favourite and
     * best toggles, app/ui/compose2/BrandDetails.showBrandDetails (app/brand/BrandDetailLambda restarts it).
     */
    public static void profileHeader(model.UserSummary summary, Object onFavoriteClick, Object onBestClick, Object modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.compose2.BrandDetails.showBrandDetails((app.model.BrandDetail) summary, (Y6.a_2) onFavoriteClick, (Y6.a_2) onBestClick,
            (f0.p_2) modifier, (T.n_2) composer, changed, defaults);
    }
}
