/*
 * Forwards ItemList unchanged to app.rendering.ComposeUtils.ItemList, casting modifier to f0.p_2
 * and composer to T.n_2. An argument of another type fails with ClassCastException.
 */
package gallery;

import androidx.compose.ui.node.Ui;

/** The check-in's pictures screen of the route composables (app/navigation/ComposableRoute case 23): app.rendering.ComposeUtils.ItemList. */
public final class PictureScreens {
    private PictureScreens() {}

    public static void ItemList(app.picture.PictureViewModel viewModel, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.rendering.ComposeUtils.ItemList(viewModel, (f0.p_2) modifier, (T.n_2) composer, changed);
    }
}
