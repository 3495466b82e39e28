// Stand-in for Material 3's buttons under the made-up name app.ui.material.DropdownMenus: toggleOnButton an
// OutlinedButton (R.H2_2.n), toggleOffButton a Button (a), actionButton a TextButton (q).
package app.ui.material;

import androidx.compose.runtime.Composer;

/**
 * Every Material button parameter is taken as Object, so no argument is type-checked at the call,
 * and each method passes all thirteen arguments on unchanged, including the change and default
 * flags.
 */
public final class DropdownMenus {
    private DropdownMenus() {}

    public static void toggleOnButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        R.H2_2.n(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void toggleOffButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        R.H2_2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void actionButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        R.H2_2.q(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }
}
