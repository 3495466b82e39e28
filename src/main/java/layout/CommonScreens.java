/*
 * Two screen entry points that forward to shared screen builders; neither reads its changed
 * argument. showAccountSettings hands the title resource, the view model's state flow and kind 13
 * to AccountScreens.show. showVenueList wraps the home screen in the search tab.
 */
package layout;

import androidx.compose.ui.node.Ui;

/** The account settings and venue list screens of the route composables (app/navigation/ComposableRoute cases 5, 28): a node holding the view model; the search route's home screen. */
public final class CommonScreens {
    private CommonScreens() {}

    /** The mail address change request screen (ComposableRoute kind 5): its titled form, ComposeScreenLambda kind 13. */
    public static void showAccountSettings(account.AccountSettingsViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.account.AccountScreens.show(net.ralnotro.sakeapp.R.string.change_mail_address_title, viewModel.stateFlow, 13, viewModel, composer);
    }

    public static void showVenueList(app.checkin.search.HomeViewModel viewModel, io.sentry.instrumentation.file.c_2 settingsSync, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.util.TabScaffold.tab(net.ralnotro.sakeapp.R.string.tab_search, settingsSync, modifier, composer, c -> {
            // Uses the inner composer c given by the tab, not the outer one, so the home screen
            // composes within the tab's content.
            app.ui.common.HomeComposables.HomeScreen(viewModel, settingsSync, null, c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
