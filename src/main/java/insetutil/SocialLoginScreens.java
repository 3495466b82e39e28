/*
 * Returns the given modifier as it is, whatever toolbarColors holds.
 */
package insetutil;

/** The toolbar-coloured container modifier app/loading/ScreenContentLambda takes (no file declares it): the modifier as it is (no drawing here). */
public final class SocialLoginScreens {
    private SocialLoginScreens() {}

    public static androidx.compose.ui.Modifier withToolbarColors(androidx.compose.ui.Modifier modifier, Object toolbarColors) { return modifier; }
}
