package app.checkin2;

/**
 * A user's brand check-ins' view model under the name app.checkin.CheckinOpsScreen (variant 1) casts it to: the base of
 * {@link CheckinViewModel}, so that view model is one.
 */
public abstract class FeedViewModel extends androidx.lifecycle.T_2 {
}
