/*
 * Composes a timeline check-in card and lays out its pictures. show builds a CheckinCard node
 * carrying the detail, then adds leaves for the user, sake, brewery, area and optional venue.
 * Comments, pictures and reaction counts follow as the flags allow. Each leaf gets a click that
 * passes a key to one of the navigation handler's requests through open. pictureTiles picks a tile
 * layout by picture count and hands the chosen content on.
 */
package app.checkin.detail;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;
import app.background.ResponsiveRowContent;
import app.checkin.ui.ComposeScreenLambda;
import app.checkin.ui.ItemClickHandler;
import app.checkin.ui.LambdaAdapter;
import app.feed.TimelineNavigationHandler;
import app.model.Area;
import app.model.Brand;
import app.model.Brewery;
import app.model.Checkin;
import app.model.CheckinDetail;
import app.model.Comment;
import app.model.Picture;
import app.model.ReactionCounts;
import app.model.User;
import app.model.Venue;
import image.request.ImageRequest;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * A timeline check-in card as app/feed/FeedContent calls it (no file declares it): a CheckinCard node holding the check-in
 * detail with what a reader sees: the user, the sake (app.ui.common.SakeCard.sake), its brewery and area, the venue, the comments,
 * the pictures (tiles laid out by pictureTiles) and the reaction counts. A tap opens each through the navigation handler
 * (the user, brand, brewery, area and venue pages; a picture in the viewer by LambdaAdapter kind 15); a tap elsewhere on the card opens the check-in. The comment posting callbacks
 * are not read by the plain tree.
 */
public final class BreweryInfo {
    private BreweryInfo() {}

    public static void show(CheckinDetail detail, Object modifier, boolean expanded, Object header, TimelineNavigationHandler navigation,
            Object checkinOps, boolean showBrand, boolean showComments, boolean showReactions, boolean showPictures,
            Object onCommentChange, Object onPost, Object onRetry, Object onLoad, Object footer, Composer composer,
            int changed, int changed1, int defaults) {
        Checkin checkin = detail.getCheckin();
        Ui.node(composer, "CheckinCard", modifier, card -> {
            card.payload = detail;
            // The card's own click opens the check-in by its key; the leaves below carry their own
            // clicks.
            card.onClick = () -> open(navigation == null ? null : navigation.onCheckinScreenRequest, checkin.getKey());
            // The user, sake, brand, brewery and area are read without null checks, so a check-in
            // must carry all of them; only the venue is optional.
            User user = checkin.getUser();
            Ui.leaf(composer, "Text", null, user.getName()).onClick = () -> open(navigation == null ? null : navigation.onUserScreenRequest, user.getKey());
            Brand brand = checkin.getSake().getBrand();
            Brewery brewery = brand.getBrewery();
            Area area = brewery.getArea();
            Ui.node(composer, "Sake", null, row -> {
                app.ui.common.SakeCard.sake(checkin.getSake(), composer);
                return kotlin.Unit.INSTANCE;
            }).onClick = () -> open(navigation == null ? null : navigation.onBrandScreenRequest, brand.getKey());
            Ui.leaf(composer, "Text", null, brewery.getName()).onClick = () -> open(navigation == null ? null : navigation.onBreweryScreenRequest, brewery.getKey());
            Ui.leaf(composer, "Text", null, area.getName()).onClick = () -> open(navigation == null ? null : navigation.onAreaScreenRequest, area.getCode());
            Venue venue = checkin.getVenue();
            if (venue != null) {
                // A venue without a key gets a null request, so tapping it does nothing instead of
                // passing null to the handler.
                Ui.leaf(composer, "Text", null, venue.getName()).onClick = () -> open(navigation == null || venue.getKey() == null ? null : navigation.onVenueScreenRequest, venue.getKey());
            }
            if (showComments) {
                for (Comment comment : detail.getComments()) {
                    Ui.leaf(composer, "Text", null, comment.getText());
                }
            }
            if (showPictures) {
                pictureTiles(detail.getPictures(), new LambdaAdapter(navigation, 15, detail), composer);
            }
            if (showReactions) {
                ReactionCounts reactions = detail.getReactions();
                // The three counts are joined into one text: for example, 3, 0 and 1 give "heart
                // 3, want to drink 0, informative 1".
                Ui.leaf(composer, "Reactions", null, "heart " + reactions.getHeart() + ", want to drink " + reactions.getWantToDrink()
                        + ", informative " + reactions.getInformative());
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * A check-in's pictures as the first commit lays them out in a BoxWithConstraints: one tile (app.checkin.ui.ComposeScreenLambda
     * kind 21), two side by side (app.background.ResponsiveRowContent's default), three (its kind 2: a large one beside two) or
     * four (its kind 1: two columns of two; those after the fourth are not shown). A tap hands the tile's index to
     * app.checkin.ui.ItemClickHandler, which hands that picture on to onPicture.
     */
    public static void pictureTiles(List<Picture> pictures, Function1 onPicture, Composer composer) {
        int count = pictures.size();
        // No pictures compose nothing at all, not even an empty container.
        if (count == 0) return;
        // One handler, built from the callback and the whole list, serves every tile.
        ItemClickHandler onClick = new ItemClickHandler(3, onPicture, pictures);
        Object content;
        if (count == 1) {
            // A single picture is shown from an image request for its small URI, not through the
            // painter helper used for larger counts.
            content = new ComposeScreenLambda(new ImageRequest.Builder(pictures.get(0).getSmallUri()).build(), 21, onClick);
        } else {
            List<Object> painters = new ArrayList<>();
            // At most four painters are made: with seven pictures, subList(0, 4) keeps the first
            // four and the rest are not shown.
            for (Picture picture : pictures.subList(0, Math.min(count, 4))) painters.add(o3.n_2.a(picture.getSmallUri(), composer));
            // The count picks the variant: two gives 3, three gives 2, and four or more gives 1,
            // so five pictures give variant 1 with four painters.
            content = new ResponsiveRowContent(count == 2 ? 3 : count == 3 ? 2 : 1, onClick, painters);
        }
        k4.a_2.c(f0.m_2.b, null, false, b0.f_2.b(composer, 1520330245, content), composer, 0, 2);
    }

    /** A request of the navigation handler with [key]; a missing handler or callback does nothing. */
    private static kotlin.Unit open(Function1 request, Object key) {
        // A null request, from a missing handler or a keyless venue, makes the tap a no-op.
        if (request != null) request.invoke(key);
        return kotlin.Unit.INSTANCE;
    }
}
