/*
 * Composes the settings screen. It gathers the account UI state and the model cache's current
 * session, and obtains the navigator and the Android context from the composer. From all of these
 * it builds the sign-out handler and one content object. That content goes into the titled
 * scaffold, whose back action uses the same navigator.
 */
package login;

import androidx.compose.runtime.Composer;

/**
 * The settings destination's screen (app.checkin.ui.RouteLambda's settingsScreen, ScreenDestinations kind 0) under the
 * name it calls (no file of the tree declares its body): the titled scaffold with its back button around the settings'
 * content, app.checkin.ui.ScreenContent2 kind 2 (the account's sections with the session, the settings' state of the
 * app view model, the sign-out handler (settings.AccountDeleteHandler kind 0), the context and the navigator).
 */
public final class LoginScreens {
    private LoginScreens() {}

    public static void LoginScreen(app.account.AppViewModel appViewModel, account2.AuthViewModel authViewModel, Object modifier, Composer composer, int changed) {
        T.r_2 composerImpl = (T.r_2) composer;
        T.W_2 state = T.s_2.w(appViewModel.getAccountUiState(), composerImpl);
        // The cast requires the updater's session store to be a ModelCache; any other store throws
        // ClassCastException here.
        T.W_2 sessionState = T.s_2.w(((app.modelcache.ModelCache) appViewModel.sessionStateUpdater.sessionStore).currentSession, composerImpl);
        app.main.Navigator navigator = (app.main.Navigator) composerImpl.m(app.main.RouteHolder.defaultStore);
        android.content.Context context = (android.content.Context) composerImpl.m(B0.e0_2.b);
        y.C0 scrollState = x1.e_2.i(composerImpl);
        settings.AccountDeleteHandler signOut = new settings.AccountDeleteHandler(appViewModel, context, navigator, 0);
        // The session is unwrapped to its current value at this point, while the account state is
        // passed in as its holder.
        app.checkin.ui.ScreenContent2 content = new app.checkin.ui.ScreenContent2(scrollState, (app.model.Session) sessionState.getValue(),
                appViewModel, authViewModel, state, signOut, context, navigator);
        f7.SocialSignInHelper.i(modifier, x4.d_2.K(2131820581, composerImpl), null, new app.checkin.ui.RouterAction(navigator, 15), null, null,
                false, b0.f_2.b(composerImpl, 786427877, content), composerImpl, 0, 116);
    }
}
