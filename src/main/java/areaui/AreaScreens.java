package areaui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;

/** The area check-ins screen as app.navigation.ScreenDestinations calls it (no file of the tree declares its body): an "AreaCheckins" node holding the view model it shows, its text the area. */
public final class AreaScreens {
    private AreaScreens() {}

    public static void AreaCheckinScreen(area.AreaCheckinViewModel viewModel, Composer composer, int changed) {
        Ui.node(composer, "AreaCheckins", null, node -> {
            node.payload = viewModel;
            node.text = String.valueOf(viewModel.areaCode);
            return kotlin.Unit.INSTANCE;
        });
    }
}
