// Stand-in for Material 3's CircularProgressIndicator under the obfuscated name R.O3_2: a(...) is app.material.ProgressIndicator.show.
package R;

public final class O3_2 {
    private O3_2() {}

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.material.ProgressIndicator.show(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
