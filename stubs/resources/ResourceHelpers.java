// Stand-in for Compose's Spacer and stringResource (with and without format arguments) under the made-up name
// resources.ResourceHelpers, as common/AppUtils calls them: a "Spacer" node; res.StringResources' text.
package resources;

import androidx.compose.runtime.Composer;

public final class ResourceHelpers {
    private ResourceHelpers() {}

    public static void spacer(Composer composer, Object modifier) {
        androidx.compose.ui.node.Ui.leaf(composer, "Spacer", modifier, null);
    }

    public static String stringResource(int id, Composer composer) {
        return res.StringResources.getStringResource(id, composer);
    }

    public static String stringResourceWithArgs(int id, Object[] args, Composer composer) {
        // Formats with the default Locale, while Compose's version goes through
        // Resources.getString, which uses the configuration's locale.
        return String.format(res.StringResources.getStringResource(id, composer), args);
    }
}
