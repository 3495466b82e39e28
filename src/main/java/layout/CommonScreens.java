package layout;

import androidx.compose.ui.node.Ui;

/** The account settings and venue list screens of the route composables (app/navigation/ComposableRoute cases 5, 28): nodes holding their view models. */
public final class CommonScreens {
    private CommonScreens() {}

    /** The mail address change request screen (ComposableRoute kind 5): its titled form, ComposeScreenLambda kind 13. */
    public static void showAccountSettings(account.AccountSettingsViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.account.AccountScreens.show(net.ralnotro.sakeapp.R.string.change_mail_address_title, viewModel.stateFlow, 13, viewModel, composer);
    }

    public static void showVenueList(app.checkin.search.HomeViewModel viewModel, io.sentry.instrumentation.file.c_2 settingsSync, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        Ui.node(composer, "Home", modifier, node -> { node.payload = viewModel; return kotlin.Unit.INSTANCE; });
    }
}
