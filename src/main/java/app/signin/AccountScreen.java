/*
 * Forwards the account screen call to the sign-up content composable and changes nothing but the
 * static types of the arguments.
 */
package app.signin;

/** The sign-up screen's content under the name app/ui2/ScreenLambda (kind 8) calls: app.signup2.AccountScreen.SignUpContent. */
public final class AccountScreen {
    private AccountScreen() {}

    public static void showAccount(T.W_2 state, app.signup2.AccountViewModel viewModel, app.auth.login.AuthViewModel authViewModel,
            app.main.ActionHandler onLogin, Object modifier, T.n_2 composer, int changed) {
        // The casts expect a State, a Modifier and a runtime Composer; a non-null object of any
        // other type throws ClassCastException here.
        app.signup2.AccountScreen.SignUpContent((androidx.compose.runtime.State) state, viewModel, authViewModel, onLogin, (androidx.compose.ui.Modifier) modifier,
                (runtime.Composer) composer, changed);
    }
}
