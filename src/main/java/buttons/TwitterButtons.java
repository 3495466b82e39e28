/*
 * ConnectTwitterButton delegates to app.button.ActionButtonHost.ActionButton, casting the untyped
 * modifier, onClick and composer to Modifier, Function0 and T.Composer. A value of another type
 * fails with ClassCastException when the method is called, and changed and defaults pass through
 * unchanged.
 */
package buttons;

/**
 * The Twitter connect button of ComposeHelpers.ConnectedAccountsSection: the sign-in button app.button.ActionButtonHost.ActionButton,
 * as the login form's m4.f_2.m (Facebook's TaskState.ConnectFacebookButton and Apple's a_2.q are the same in both).
 */
public final class TwitterButtons {
    private TwitterButtons() {}

    public static void ConnectTwitterButton(Object modifier, Object onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.button.ActionButtonHost.ActionButton((androidx.compose.ui.Modifier) modifier, (kotlin.jvm.functions.Function0) onClick, (T.Composer) composer, changed, defaults);
    }
}
