/*
 * Hands Ui.node the tag "CheckinDetail", the caller's modifier and a setup lambda that stores the
 * check-in detail as the node's payload.
 */
package app.checkin.detail;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;

/**
 * The check-in detail screen app/ui/checkin/DeferredComposable (kind 3) restarts (no file declares it): a "CheckinDetail" node
 * holding the detail and the timeline's navigation handler.
 */
public final class CheckinDetailScreens {
    private CheckinDetailScreens() {}

    public static void CheckinDetailScreen(app.model.CheckinDetail checkinDetail, app.feed.TimelineNavigationHandler handler, boolean enabled,
            Object modifier, Composer composer, int changed) {
        Ui.node(composer, "CheckinDetail", modifier, node -> {
            // The payload is the only field the setup lambda sets, so whatever reads this node
            // finds the detail there and nothing else.
            node.payload = checkinDetail;
            return kotlin.Unit.INSTANCE;
        });
    }
}
