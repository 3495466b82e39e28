package components;

/**
 * The app's shared composables as the announcements, areas and notification files name them (components.UiComponents); so far
 * only stringResource, which hands on to res.StringResources.
 */
public final class UiComponents {
    private UiComponents() {}

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return res.StringResources.stringResource(id, composer);
    }
}
