/*
 * Passes its arguments straight to app.signup2.AccountScreen.SignUpScreen and holds no state of
 * its own.
 */
package app.account.screen;

import app.main.ActionHandler;
import app.signup2.AccountViewModel;
import app.auth.login.AuthViewModel;

/** The account destination's screen under the name app.navigation.AuthRoutes calls: app.signup2.AccountScreen.SignUpScreen. */
public final class AccountScreen {
    private AccountScreen() {}

    public static void showAccount(AccountViewModel accountViewModel, AuthViewModel authViewModel, ActionHandler actionHandler, Object composer, int changed) {
        // The composer arrives as an Object and is cast here; anything other than a
        // runtime.Composer throws ClassCastException.
        app.signup2.AccountScreen.SignUpScreen(accountViewModel, authViewModel, actionHandler, (runtime.Composer) composer, changed);
    }
}
