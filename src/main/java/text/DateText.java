package text;

import androidx.compose.ui.node.Ui;

/** The account and app-settings screens of the route composables (app/navigation/ComposableRoute): nodes holding their view models. */
public final class DateText {
    private DateText() {}

    /** The password reset request screen (ComposableRoute kind 27): its titled form, ComposeScreenLambda kind 12. */
    public static void showAccount(app.account2.AccountViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.account.AccountScreens.show(net.ralnotro.sakeapp.R.string.reset_password_title, viewModel.uiState, 12, viewModel, composer);
    }

    public static void showApp(app.brewery.AppViewModel viewModel, Object modifier, app.navigation.RouterNavigationActions actions, androidx.compose.runtime.Composer composer, int changed) {
        Ui.node(composer, "AppSettings", modifier, node -> {
            node.payload = viewModel;
            Ui.node(composer, "IconButton", null, back -> {
                back.text = "Back";
                back.onClick = () -> { actions.invoke(); return kotlin.Unit.INSTANCE; };
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }
}
