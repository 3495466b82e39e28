// Stand-in for Compose's stringResource under the made-up name app.resources.ContentResources (hands on to res.StringResources).
package app.resources;

public final class ContentResources {
    private ContentResources() {}

    public static String getStringResource(int id, androidx.compose.runtime.Composer composer) {
        return res.StringResources.getStringResource(id, composer);
    }
}
