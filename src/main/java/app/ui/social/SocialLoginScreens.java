/*
 * Leaves the toolbar's modifier chain untouched: the result is the identical instance, and a null
 * modifier comes back as null.
 */
package app.ui.social;

/** The sign-in screens' helpers as app.checkin.ui.ComposeScreenLambda calls them (no file declares them). */
public final class SocialLoginScreens {
    private SocialLoginScreens() {}

    /** The toolbar's colours on a modifier: the tree draws no colours, so the modifier as it is. */
    public static androidx.compose.ui.Modifier withColors(androidx.compose.ui.Modifier modifier, foundation.ToolbarColors colors) {
        return modifier;
    }
}
