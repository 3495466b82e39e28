package app.checkin.ui;

/**
 * The user page's check-in list as app.checkin.ui.ActionLambda kind 0 types it (ScreenContent2 hands it
 * app.checkin.ui.CheckinViewModel, which implements it): onCheckin posts the comment typed for a check-in.
 */
public interface BrandListState extends app.feed.TimelineHandler {
}
