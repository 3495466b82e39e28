// Stand-in for Compose's painterResource under the made-up name graphics.AlphaUtils: the painter is the drawable's id
// (androidx.compose.ui.res's stand-in; nothing is drawn).
package graphics;

public final class AlphaUtils {
    private AlphaUtils() {}

    public static Object painterResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.ResourcesKt.painterResource(id, composer, 0);
    }

    /** painterResource typed as the stand-in's Painter, for callers holding the composer under another name (app/signin/apple/AppleSignInButton). */
    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, runtime.ComposerImpl composer) {
        return new androidx.compose.ui.graphics.painter.Painter(id);
    }
}
