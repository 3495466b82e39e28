/*
 * One static helper that every account form goes through. It reads the form's state, takes the
 * navigator, and hands a titled scaffold the content lambda for the given kind.
 */
package app.account;

/**
 * The account forms' screens (no file of the tree holds their scaffolds; written from their content lambdas): the
 * titled scaffold with its back button (RouterAction 15) around app.checkin.ui.ComposeScreenLambda of the screen's kind
 * (12 the password reset request, 10 the new password, 13 the mail address change request), which
 * reads the view model's state and calls the view model.
 */
public final class AccountScreens {
    private AccountScreens() {}

    public static void show(int titleRes, Object stateFlow, int kind, Object viewModel, androidx.compose.runtime.Composer composer) {
        T.r_2 composerImpl = (T.r_2) composer;
        T.W_2 state = T.s_2.w(stateFlow, composerImpl);
        app.main.Navigator navigator = (app.main.Navigator) composerImpl.m(app.main.RouteHolder.defaultStore);
        // The content's key is offset by kind so each form keeps its own key: kind 12 gives
        // -1739060368 and kind 13 gives -1739060367. The title comes from the string resource
        // titleRes.
        f7.SocialSignInHelper.i(null, x4.d_2.K(titleRes, composerImpl), null, new app.checkin.ui.RouterAction(navigator, 15), null, null, false,
                b0.f_2.b(composerImpl, -1739060380 + kind, new app.checkin.ui.ComposeScreenLambda(state, kind, viewModel)), composerImpl, 0, 117);
    }
}
