package login;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;

/**
 * The settings destination's screen (app.checkin.ui.RouteLambda's settingsScreen, ScreenDestinations kind 0) under the
 * name it calls (no file of the tree declares its body): a "Settings" node holding the app view model (the account
 * settings; the auth view model runs the social connect flows).
 */
public final class LoginScreens {
    private LoginScreens() {}

    public static void LoginScreen(app.account.AppViewModel appViewModel, account2.AuthViewModel authViewModel, Object modifier, Composer composer, int changed) {
        Ui.node(composer, "Settings", modifier, node -> {
            node.payload = appViewModel;
            return kotlin.Unit.INSTANCE;
        });
    }
}
