// Stand-in for Material 3's Button (a) and TextButton (q) under the made-up name R.DropdownMenus (as R.H2_2.a, q).
package R;

/**
 * Each method passes every argument unchanged to the same-named method of H2_2, and fills in no
 * default here.
 */
public final class DropdownMenus {
    private DropdownMenus() {}

    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        H2_2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void q(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        H2_2.q(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }
}
