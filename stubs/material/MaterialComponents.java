// Stand-in for Material 3's HorizontalDivider, Button and OutlinedButton under a made-up name: hands on to R.H2_2 (c, a, n).
package material;

/**
 * divider, button and outlinedButton pass all their arguments unchanged to R.H2_2's c, a and n
 * respectively.
 */
public final class MaterialComponents {
    private MaterialComponents() {}

    public static void divider(Object modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        R.H2_2.c(modifier, thickness, color, composer, changed, defaults);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        R.H2_2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        R.H2_2.n(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }
}
