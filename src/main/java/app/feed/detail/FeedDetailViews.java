/*
 * Forwards the feed's check-in detail to ComposeHelpers.CheckinDetail with the same click handlers
 * and flags.
 */
package app.feed.detail;

import androidx.compose.runtime.Composer;
import app.checkin2.FeedViewModel;

/**
 * A user's check-ins of a brand as app/checkin/CheckinOpsLambda (variant 1) draws them inside the comment menus' host (no
 * file declares this name): the first commit's app.sake.ui.ComposeHelpers.CheckinDetail (its view model, the one FeedViewModel).
 */
public final class FeedDetailViews {
    private FeedDetailViews() {}

    public static void feedCheckinDetail(FeedViewModel viewModel, Y6.n_2 handleTranslationClick, Y6.n_2 handleActionMenuClick, Composer composer, int changed) {
        // The view model is cast to the check-in view model type, so a FeedViewModel that is not
        // one throws here. The composer is cast as well.
        app.sake.ui.ComposeHelpers.CheckinDetail((app.checkin2.CheckinViewModel) viewModel, handleTranslationClick, handleActionMenuClick, (T.Composer) composer, changed);
    }
}
