// Stand-in for Compose's painterResource under the made-up name graphics.AlphaUtils: the painter is the drawable's id
// (androidx.compose.ui.res's stand-in; nothing is drawn).
package graphics;

public final class AlphaUtils {
    private AlphaUtils() {}

    public static Object painterResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.ResourcesKt.painterResource(id, composer, 0);
    }
}
