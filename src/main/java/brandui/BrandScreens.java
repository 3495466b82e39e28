/*
 * BrandCheckinScreen adds nothing of its own: it forwards the view model, the composer (cast to
 * T.Composer) and the changed flags unchanged to app.sake.ui.ComposeHelpers.ErrorScreen.
 */
package brandui;

import androidx.compose.runtime.Composer;

/**
 * A user's check-ins of one brand as app.navigation.ScreenDestinations calls it: ui.ComposeHelpers' CheckinDetailScreen, moved
 * whole into app.sake.ui.ComposeHelpers under the name of its restart's call (ErrorScreen).
 */
public final class BrandScreens {
    private BrandScreens() {}

    public static void BrandCheckinScreen(brandcheckin.BrandCheckinViewModel viewModel, Composer composer, int changed) {
        app.sake.ui.ComposeHelpers.ErrorScreen(viewModel, (T.Composer) composer, changed);
    }
}
