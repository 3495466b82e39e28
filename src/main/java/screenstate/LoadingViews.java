/*
 * Draws one Progress leaf with the caller's modifier and no content, whatever the screen's state.
 */
package screenstate;

/** The loading view a content screen shows while its state loads: a "Progress" node. */
public final class LoadingViews {
    private LoadingViews() {}

    public static void loadingView(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Ui.leaf(composer, "Progress", modifier, null);
    }
}
