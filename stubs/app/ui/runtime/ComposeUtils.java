// Stand-in for Compose's stringResource under the made-up name app.ui.runtime.ComposeUtils (hands on to res.StringResources).
package app.ui.runtime;

public final class ComposeUtils {
    private ComposeUtils() {}

    public static String getStringResource(int id, androidx.compose.runtime.Composer composer) { return res.StringResources.getStringResource(id, composer); }
}
