/*
 * Forwards the venue check-ins screen to ContentHost, casting the modifier and composer to that
 * method's types and passing the view model and changed flags unchanged.
 */
package venueui;

import androidx.compose.runtime.Composer;

/**
 * The venue check-ins screen as app.navigation.ScreenDestinations calls it (no file of the tree declares its body): the view
 * model is an app.checkin.ui3.UserListState, whose screen is app.rendering.ComposeUtils.ContentHost.
 */
public final class VenueScreens {
    private VenueScreens() {}

    public static void VenueCheckinScreen(app.checkin.ui3.UserListState viewModel, Object modifier, Composer composer, int changed) {
        app.rendering.ComposeUtils.ContentHost(viewModel, (f0.p_2) modifier, (T.n_2) composer, changed);
    }
}
