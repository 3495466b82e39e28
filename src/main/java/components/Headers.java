/*
 * Forwards two header composables to their implementations. It casts the loosely typed modifier,
 * composer and callbacks to the types those implementations take, and passes changed and defaults
 * through untouched.
 */
package components;


/** Screen headers: the short-announcement banner. */
public final class Headers {
    private Headers() {}

    /** The banner of the short announcement, if any: app.ui.compose2.AnnouncementBanner.showAnimatedAlert. */
    public static void announcementBanner(app.model.Announcement announcement, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        // A modifier that is not an f0.p_2, or a composer that is not a T.n_2, fails the cast
        // before the banner is composed.
        app.ui.compose2.AnnouncementBanner.showAnimatedAlert(announcement, (f0.p_2) modifier, (T.n_2) composer, changed);
    }

    /**
     * The header over the brand page's check-ins (app.ui.ScreenComposable kind 6): the brand's detail with its favourite and
     * best toggles, app/ui/compose2/BrandDetails.showBrandDetails (app/brand/BrandDetailLambda restarts it).
     */
    public static void profileHeader(model.UserSummary summary, Object onFavoriteClick, Object onBestClick, Object modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // summary is cast to app.model.BrandDetail, so a UserSummary that is not a BrandDetail
        // throws ClassCastException.
        app.ui.compose2.BrandDetails.showBrandDetails((app.model.BrandDetail) summary, (Y6.a_2) onFavoriteClick, (Y6.a_2) onBestClick,
            (f0.p_2) modifier, (T.n_2) composer, changed, defaults);
    }
}
