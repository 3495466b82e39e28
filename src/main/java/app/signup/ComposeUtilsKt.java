/*
 * Wires up the sign-up code screen. It turns the view model's uiState into a state through T.s_2.w
 * and hands a SignupSessionCollector to T.s_2.e together with the current signupTask. It then
 * shows the account screen with the sign-up title and kind 23.
 */
package app.signup;

/**
 * The sign-up code destination's screen under the name app.navigation.AuthRoutes (kind 1, reached by the mailed link)
 * calls, SettingsScreen (no file of the tree holds its body; the stand-in of that name in stubs/ can't reach the app): the titled form, app.checkin.ui.ComposeScreenLambda kind 23 over the view model's state, and
 * the effect that hands a finished sign-up's session to the app's login handler (SignupSessionCollector), relaunched
 * when the sign-up task changes.
 */
public final class ComposeUtilsKt {
    private ComposeUtilsKt() {}

    public static void SettingsScreen(SignupViewModel viewModel, app.main.ActionHandler onLogin, Object composer, int changed) {
        // The composer must be a T.r_2; any other object throws ClassCastException.
        T.r_2 composerImpl = (T.r_2) composer;
        T.W_2 state = T.s_2.w(viewModel.uiState, composerImpl);
        // The state's value must be a SignupState; its signupTask is read again on every call.
        T.s_2.e(composerImpl, new SignupSessionCollector(state, onLogin, null), ((SignupState) state.getValue()).signupTask);
        // The account screen receives the raw uiState flow, not the state built above.
        app.account.AccountScreens.show(net.ralnotro.sakeapp.R.string.signup_title, viewModel.uiState, 23, viewModel, composerImpl);
    }
}
