package areaui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;

/** The area check-ins screen as app.navigation.ScreenDestinations calls it (no file of the tree declares its body): a "AreaCheckins" node holding the view model it shows. */
public final class AreaScreens {
    private AreaScreens() {}

    public static void AreaCheckinScreen(area.AreaCheckinViewModel viewModel, Composer composer, int changed) {
        Ui.node(composer, "AreaCheckins", null, node -> {
            node.payload = viewModel;
            return kotlin.Unit.INSTANCE;
        });
    }
}
