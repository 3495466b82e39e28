package brandui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;

/** The brand check-ins screen as app.navigation.ScreenDestinations calls it (no file of the tree declares its body): a "BrandCheckins" node holding the view model it shows, its text the brand. */
public final class BrandScreens {
    private BrandScreens() {}

    public static void BrandCheckinScreen(brandcheckin.BrandCheckinViewModel viewModel, Composer composer, int changed) {
        Ui.node(composer, "BrandCheckins", null, node -> {
            node.payload = viewModel;
            node.text = String.valueOf(viewModel.brandKey);
            return kotlin.Unit.INSTANCE;
        });
    }
}
