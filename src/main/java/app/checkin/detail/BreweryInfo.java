package app.checkin.detail;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;
import app.feed.TimelineNavigationHandler;
import app.model.CheckinDetail;

/**
 * A timeline check-in card as app/feed/FeedContent calls it (no file declares it): a CheckinCard node holding the check-in
 * detail (its check-in ops as the value), the user's name (a click opens the user through the navigation handler) and a
 * "Comments" button opening the check-in. The other flags and callbacks (reactions, comment posting) are not read by the
 * plain tree.
 */
public final class BreweryInfo {
    private BreweryInfo() {}

    public static void show(CheckinDetail detail, Object modifier, boolean expanded, Object header, TimelineNavigationHandler navigation,
            Object checkinOps, boolean showBrand, boolean showComments, boolean showReactions, boolean showPictures,
            Object onCommentChange, Object onPost, Object onRetry, Object onLoad, Object footer, Composer composer,
            int changed, int changed1, int defaults) {
        Ui.node(composer, "CheckinCard", modifier, card -> {
            card.payload = detail;
            card.value = checkinOps == null ? null : String.valueOf(checkinOps);
            app.model.User user = detail.getCheckin().getUser();
            Ui.leaf(composer, "Text", null, user.getName()).onClick = () -> { navigation.onUserScreenRequest.invoke(user.getKey()); return kotlin.Unit.INSTANCE; };
            Ui.leaf(composer, "Button", null, "Comments").onClick = () -> { navigation.onCheckinScreenRequest.invoke(detail.getCheckin().getKey()); return kotlin.Unit.INSTANCE; };
            return kotlin.Unit.INSTANCE;
        });
    }
}
