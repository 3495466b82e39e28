// Stand-in for Material 3's HorizontalDivider under the made-up name app.material.Dividers (divider = R.H2_2.c).
package app.material;

public final class Dividers {
    private Dividers() {}

    public static void divider(Object modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        R.H2_2.c(modifier, thickness, color, composer, changed, defaults);
    }
}
