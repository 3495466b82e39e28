/*
 * Emits a List node whose builder walks the venue details in order. Each one gets a movable group
 * keyed by its index and a Text leaf with the venue's name. Each leaf's click lambda captures its
 * own detail, so a tap hands over that row's venue and not the last one in the loop.
 */
package common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;
import app.checkin.ui.NavigationHandler;
import app.model.VenueDetail;
import java.util.List;

/**
 * The venue list as venue/map/VenueSectionLambda (its restart lambda, kind 0) calls it (venue details, onClick); no file
 * declares it: a List node, one clickable Text per venue's name that hands the venue to the navigation handler (its venue
 * route).
 */
public final class ScreenRenderer {
    private ScreenRenderer() {}

    public static void render(List venueDetails, NavigationHandler onClick, Composer composer, int changed) {
        Ui.node(composer, "List", null, node -> {
            for (int i = 0; i < venueDetails.size(); i++) {
                VenueDetail detail = (VenueDetail) venueDetails.get(i);
                // The group key is the index i, so rows are matched by position across
                // recompositions. A venue inserted at the front shifts every later venue to a
                // different key.
                composer.startMovableGroup(5, i);
                Ui.leaf(composer, "Text", null, detail.getVenue().getName())
                    .onClick = () -> { onClick.invoke(detail.getVenue()); return kotlin.Unit.INSTANCE; };
                composer.endMovableGroup();
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
