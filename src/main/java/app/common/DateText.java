package app.common;

import androidx.compose.ui.node.Ui;

/**
 * A check-in's detail block (app/checkin6/CheckinComposable kind 2 restarts it; no file declares it): a "CheckinDetail"
 * node holding the check-in (its payload) with a "Reactions" node holding the reactions; the navigation and the
 * check-in actions are the node's handlers' owners and are not called here.
 */
public final class DateText {
    private DateText() {}

    public static void CheckinDetailContent(app.model.CheckinDetail checkin, app.feed.TimelineNavigationHandler onTimelineNavigation,
            app.checkin.comment.CheckinActions checkinActions, boolean thumb, app.model.Reactions reactions, Object modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        Ui.node(composer, "CheckinDetail", modifier, node -> {
            node.payload = checkin;
            if (reactions != null) Ui.leaf(composer, "Reactions", null, null).payload = reactions;
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The detail's view while no check-in is loaded (app.checkin.ui4.CheckinScreenContent kind 0: placeholder or none): an "Empty" node. */
    public static void empty(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        Ui.leaf(composer, "Empty", modifier, null);
    }
}
