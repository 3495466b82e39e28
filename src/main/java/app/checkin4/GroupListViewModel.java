package app.checkin4;

/**
 * The group page's view model as app.checkin.ui.ActionLambda kinds 13 and 14 type it (CheckinComposable and
 * CheckinOpsContent hand it app.checkin4.CheckinViewModel, which extends this): the group's key, read by the
 * join event, and onCheckin (the timeline's action: posts the comment typed for a check-in).
 */
public abstract class GroupListViewModel extends androidx.lifecycle.ViewModel implements app.feed.TimelineHandler {
    /** Set once by the subclass's constructor. */
    public String groupKey;
}
