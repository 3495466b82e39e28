package login;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;

/**
 * The start destination's login screen as app.navigation.ScreenDestinations calls it (no file of the tree declares its
 * body): a "Login" node holding the app view model, (the auth view model runs its sign-in flows).
 */
public final class LoginScreens {
    private LoginScreens() {}

    public static void LoginScreen(app.account.AppViewModel appViewModel, account2.AuthViewModel authViewModel, Object modifier, Composer composer, int changed) {
        Ui.node(composer, "Login", modifier, node -> {
            node.payload = appViewModel;
            return kotlin.Unit.INSTANCE;
        });
    }
}
