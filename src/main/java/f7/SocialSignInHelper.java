/*
 * i does the work. It casts the modifier and host state, makes sure the content is a
 * ComposableLambda and calls ModalSheet. TitledScreen and ScreenLayout forward every argument to i
 * unchanged. The constructor is protected, so subclasses can extend the type while the helpers
 * stay static. rememberFacebookLauncher ignores the composer and returns a launcher that fails on
 * every launch.
 */
package f7;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import support.SheetLayouts;

/**
 * The titled screen of the shared UI under the names its callers give it (no file of the tree holds it): i (the login,
 * profile-edit screens), TitledScreen (the About section), ScreenLayout (the picture viewer) are one composable, the
 * titled sheet's scaffold (SheetLayouts.ModalSheet): close button, title and trailing actions over the content.
 * Arguments: modifier, title, host state, close click, header, trailing, enabled, content; defaults bits as ModalSheet's.
 * As a type it is the base of the sign-in results (auth.SocialSignInHelper extends it: the login screen reads its
 * status as this type).
 */
public class SocialSignInHelper {
    protected SocialSignInHelper() {}

    public static void i(Object modifier, String title, Object hostState, Function0 onClose, Function2 header, Function2 trailing,
            boolean enabled, Object content, Composer composer, int changed, int defaults) {
        // Content that is already a ComposableLambda is passed as it is; anything else is wrapped
        // in a new ComposableLambda with 0 and false. Callers may therefore hand in either form.
        // The modifier and host state casts throw ClassCastException for other types.
        SheetLayouts.ModalSheet((androidx.compose.ui.Modifier) modifier, title, (material.MessageResolver) hostState, onClose, header,
            trailing, enabled, content instanceof composable.ComposableLambda ? (composable.ComposableLambda) content
                : new composable.ComposableLambda(0, content, false), composer, changed, defaults);
    }

    public static void TitledScreen(Object modifier, String title, Object hostState, Function0 onClose, Function2 header,
            Function2 trailing, boolean enabled, Object content, Composer composer, int changed, int defaults) {
        // Same arguments in the same order; only the name differs from i.
        i(modifier, title, hostState, onClose, header, trailing, enabled, content, composer, changed, defaults);
    }

    public static void ScreenLayout(Object modifier, String title, Object hostState, Function0 onClose, Function2 header,
            Function2 trailing, boolean enabled, Object content, Composer composer, int changed, int defaults) {
        i(modifier, title, hostState, onClose, header, trailing, enabled, content, composer, changed, defaults);
    }

    /**
     * The remembered Facebook sign-in launcher of AppUiUtilsKt.SnsLoginScreen (the Facebook SDK, a sign-in service, can't be
     * had: a launch ends as the SDK's error callback, a failure handed to onResult).
     */
    public static H9.OAuthLauncher rememberFacebookLauncher(Object onResult, Object composer) {
        // Each call of the returned launcher invokes onResult with a LoginFailure and launches
        // nothing. onResult must be a Function1, or the cast throws when the launcher runs.
        return () -> ((kotlin.jvm.functions.Function1) onResult).invoke(new app.auth.login.LoginFailure("Facebook login is not available"));
    }
}
