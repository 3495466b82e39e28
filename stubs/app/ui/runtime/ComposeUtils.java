// Stand-in for Compose's stringResource under the made-up name app.ui.runtime.ComposeUtils (hands on to res.StringResources).
package app.ui.runtime;

public final class ComposeUtils {
    private ComposeUtils() {}

    public static String getStringResource(int id, androidx.compose.runtime.Composer composer) { return res.StringResources.getStringResource(id, composer); }

    /** stringResource(id, formatArgs): the app's string formatted with the arguments, through the composition's Context. */
    public static String getFormattedStringResource(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return ((android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext())).getResources().getString(id, formatArgs);
    }

    /** An empty Column (a spacer) under this name: runtime.ComposeUtils' ColumnContainer. */
    public static void ColumnContainer(Object composer, Object modifier) { runtime.ComposeUtils.ColumnContainer(composer, modifier); }
}
