package layout;

import androidx.compose.ui.node.Ui;

/** The account settings and venue list screens of the route composables (app/navigation/ComposableRoute cases 5, 28): nodes holding their view models. */
public final class CommonScreens {
    private CommonScreens() {}

    public static void showAccountSettings(account.AccountSettingsViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        Ui.node(composer, "AccountSettings", null, node -> { node.payload = viewModel; return kotlin.Unit.INSTANCE; });
    }

    public static void showVenueList(app.checkin.search.HomeViewModel viewModel, io.sentry.instrumentation.file.c_2 settingsSync, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.util.TabScaffold.tab(net.ralnotro.sakeapp.R.string.tab_search, settingsSync, modifier, composer, c -> {
            Ui.node(c, "Home", null, node -> { node.payload = viewModel; return kotlin.Unit.INSTANCE; });
            return kotlin.Unit.INSTANCE;
        });
    }
}
