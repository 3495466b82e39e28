/*
 * Forwards the check-in detail call to common.UserAreaScreen.UserProfileHeader, passing the view
 * model, both click handlers and the changed bits through untouched.
 */
package app.checkin.detail;

import androidx.compose.runtime.Composer;
import app.checkin.CheckinViewModel;

/**
 * A user's check-ins in an area as app/checkin/CheckinOpsLambda (variant 0) draws them inside the comment menus' host (no
 * file declares this name): the first commit's common.UserAreaScreen.UserProfileHeader.
 */
public final class CheckinDetailViews {
    private CheckinDetailViews() {}

    public static void checkinDetail(CheckinViewModel viewModel, Y6.n_2 handleTranslationClick, Y6.n_2 handleActionMenuClick, Composer composer, int changed) {
        // The composer is cast to runtime.ComposerHandle because that is the type the header
        // takes; a composer of any other type makes the cast throw at run time.
        common.UserAreaScreen.UserProfileHeader(viewModel, handleTranslationClick, handleActionMenuClick, (runtime.ComposerHandle) composer, changed);
    }
}
