/*
 * Forwards to app.signup2.AccountScreen.SignUpContent with the same arguments, casting the view
 * model, controller, route handler, modifier and composer to that method's types; a value of
 * another type fails with a ClassCastException.
 */
package screenstate;

/**
 * A content screen's body once loaded, as app.ui.ScreenComposable (kind 11, the sign-up request) calls it: the sign-up
 * request's content, app.signup2.AccountScreen.SignUpContent.
 */
public final class ContentViews {
    private ContentViews() {}

    public static void content(androidx.compose.runtime.MutableState state, Object viewModel, Object controller, Object onRoute, Object modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        app.signup2.AccountScreen.SignUpContent(state, (app.signup2.AccountViewModel) viewModel, (app.auth.login.AuthViewModel) controller,
                (app.main.ActionHandler) onRoute, (androidx.compose.ui.Modifier) modifier, (runtime.Composer) composer, changed);
    }
}
