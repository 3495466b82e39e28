/*
 * Forwards a titled screen scaffold call to f7.SocialSignInHelper.i, keeping every argument, the
 * changed and defaults flags included, in the same order.
 */
package app.ui.compose3;

/** The titled screen scaffold under the name the sign-up screen calls (no file declares it): f7.SocialSignInHelper.i (same arguments). */
public final class SocialSignInHelper {
    private SocialSignInHelper() {}

    public static void scaffold(Object modifier, String title, Object hostState, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function2 header,
            kotlin.jvm.functions.Function2 trailing, boolean enabled, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Nothing is checked or converted here, so null handling is entirely up to i.
        f7.SocialSignInHelper.i(modifier, title, hostState, onClose, header, trailing, enabled, content, composer, changed, defaults);
    }
}
