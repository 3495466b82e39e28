package gallery;

import androidx.compose.ui.node.Ui;

/** The check-in's pictures screen of the route composables (app/navigation/ComposableRoute case 23): a node holding its view model. */
public final class PictureScreens {
    private PictureScreens() {}

    public static void ItemList(app.picture.PictureViewModel viewModel, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        Ui.node(composer, "Pictures", modifier, node -> { node.payload = viewModel; return kotlin.Unit.INSTANCE; });
    }
}
