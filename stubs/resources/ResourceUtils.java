// Stand-in for Compose's stringResource and Spacer under the made-up name resources.ResourceUtils (res.StringResources,
// x4.d_2.j).
package resources;

public final class ResourceUtils {
    private ResourceUtils() {}

    public static String getStringResource(int id, androidx.compose.runtime.Composer composer) {
        return res.StringResources.getStringResource(id, composer);
    }

    public static void spacer(androidx.compose.runtime.Composer composer, Object modifier) { x4.d_2.j((T.n_2) composer, modifier); }
}
