package app.common;

import androidx.compose.ui.node.Ui;

/**
 * A check-in's detail block (app/checkin6/CheckinComposable kind 2 restarts it; no file declares it): a "CheckinDetail"
 * node holding the check-in (its payload) with the comment written at the check-in and a picture tile per picture
 * (app.ui.common2.ClickableImage; a click opens it: the navigation's onPictureScreenRequest), then app/checkin8/CheckinDetailContent's meta and reaction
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
                if (comment.getCheckinTimeComment()) Ui.leaf(composer, "Text", null, comment.getText());
            }
            for (app.model.Picture picture : checkin.getPictures()) {
                app.ui.common2.ClickableImage.clickableImage(o3.n_2.a(picture.getSmallUri(), composer), J.e_2.a(app.image.tile.ImageTileSpecs.cornerSize), () -> {
                    onTimelineNavigation.onPictureScreenRequest.invoke(checkin.getCheckin().getKey(), picture.getKey());
                    return kotlin.Unit.INSTANCE;
                }, f0.m_2.b, null, null, 0f, null, (T.Composer) composer, 0);
            }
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
