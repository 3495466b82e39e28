/*
 * Builds a check-in's detail block as one node tree. The "CheckinDetail" node carries the check-in
 * as its payload. Inside it come a Text leaf for each comment flagged as written at check-in time,
 * the picture tiles, and then the meta and reaction content. The same navigation handler feeds
 * both the tile click adapter and the content call. The check-in actions are wrapped in a new
 * CheckinDetailViewModel on each call, and the empty variant emits a single contentless leaf.
 */
package app.common;

import androidx.compose.ui.node.Ui;

/**
 * A check-in's detail block (app/checkin6/CheckinComposable kind 2 restarts it; no file declares it): a "CheckinDetail"
 * node holding the check-in (its payload) with the comment written at the check-in and its pictures' tiles
 * (app.checkin.detail.BreweryInfo.pictureTiles; a click opens one: the navigation's onPictureScreenRequest), then app/checkin8/CheckinDetailContent's meta and reaction
 * rows (the reactions toggle through the check-in's actions; [own] is the viewer's own check-in, which takes none).
 */
public final class DateText {
    private DateText() {}

    public static void CheckinDetailContent(app.model.CheckinDetail checkin, app.feed.TimelineNavigationHandler onTimelineNavigation,
            app.checkin.comment.CheckinActions checkinActions, boolean own, app.model.Reactions reactions, Object modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        Ui.node(composer, "CheckinDetail", modifier, node -> {
            node.payload = checkin;
            for (app.model.Comment comment : checkin.getComments()) {
                // Comments whose check-in-time flag is false are skipped, so a check-in with only
                // later comments shows no text here.
                if (comment.getCheckinTimeComment()) Ui.leaf(composer, "Text", null, comment.getText());
            }
            app.checkin.detail.BreweryInfo.pictureTiles(checkin.getPictures(), new app.checkin.ui.LambdaAdapter(onTimelineNavigation, 15, checkin), composer);
            app.checkin8.CheckinDetailContentKt.CheckinDetailContent(reactions, checkin, new app.detail.CheckinDetailViewModel(checkinActions), own,
                    onTimelineNavigation, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The detail's view while no check-in is loaded (app.checkin.ui4.CheckinScreenContent kind 0: placeholder or none): an "Empty" node. */
    public static void empty(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        Ui.leaf(composer, "Empty", modifier, null);
    }
}
