package venueui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;

/** The venue check-ins screen as app.navigation.ScreenDestinations calls it (no file of the tree declares its body): a "VenueCheckins" node holding the view model it shows. */
public final class VenueScreens {
    private VenueScreens() {}

    public static void VenueCheckinScreen(venue.VenueCheckinViewModel viewModel, Object modifier, Composer composer, int changed) {
        Ui.node(composer, "VenueCheckins", modifier, node -> {
            node.payload = viewModel;
            return kotlin.Unit.INSTANCE;
        });
    }
}
