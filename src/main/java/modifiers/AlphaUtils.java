/*
 * withContainer returns its argument unchanged, so wrapping a modifier with it changes neither
 * layout nor drawing.
 */
package modifiers;

/** The screen container modifier app/loading/ScreenContentLambda takes (no file declares it): the modifier as it is (no drawing here). */
public final class AlphaUtils {
    private AlphaUtils() {}

    public static androidx.compose.ui.Modifier withContainer(androidx.compose.ui.Modifier modifier) { return modifier; }
}
