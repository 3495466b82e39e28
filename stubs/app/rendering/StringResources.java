// Stand-in for Compose's stringResource under the made-up name app.rendering.StringResources (hands on to res.StringResources).
package app.rendering;

public final class StringResources {
    private StringResources() {}

    public static String getStringResource(int id, androidx.compose.runtime.Composer composer) { return res.StringResources.getStringResource(id, composer); }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) { return res.StringResources.getStringResource(id, composer); }
}
