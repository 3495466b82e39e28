package app.signin;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** The social sign-in button (app.checkin.ui.ActionWrapper kind 1 restarts it; no file declares its body): clickable while enabled. */
public final class SocialSignInHelper {
    private SocialSignInHelper() {}

    public static void SocialSignInButton(int changed, Composer composer, Function0 onClick, Object modifier, boolean enabled) {
        app.ui.common.ActionRows.button("SocialSignInButton", enabled, onClick, modifier, composer);
    }
}
