// Stand-in for Compose's stringResource and Spacer under the made-up name app.rendering.d_2: K = stringResource(id),
// L = stringResource(id, formatArgs), j = Spacer(modifier).
package app.rendering;

public final class d_2 {
    private d_2() {}

    public static String K(int id, androidx.compose.runtime.Composer composer) {
        return res.StringResources.getStringResource(id, composer);
    }

    public static String L(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return String.format(res.StringResources.getStringResource(id, composer), formatArgs);
    }

    public static void j(androidx.compose.runtime.Composer composer, Object modifier) {
        androidx.compose.ui.node.Ui.leaf(composer, "Spacer", modifier, null);
    }
}
