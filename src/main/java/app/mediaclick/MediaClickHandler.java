package app.mediaclick;

/**
 * The media item's click handler as app/ranking/RankingItemRow casts it; no file declares it. The check-in form's picture
 * delete (app.checkin.ui4.DispatchLambda kind 2) is one, and app.feed.ActionTask kind 7 hands it the item as a Callback1.
 */
public interface MediaClickHandler extends callbacks.Callback1 {
}
