// Stands in for an inlined Compose Column (its Spacer-like empty form) under the made-up name widgets.ComposeUtils: runtime.ComposeUtils' ColumnContainer;
// navigateTo is the app's own TimelineHandler.createOpsState with its default state, under the same made-up name.
package widgets;

public final class ComposeUtils {
    private ComposeUtils() {}

    /** The check-in's actions over a new ops state: TimelineHandler.createOpsState's default-argument call, as TimelineController makes it. */
    public static app.checkin.comment.CheckinActions navigateTo(app.feed.TimelineHandler handler, app.model.CheckinKey checkinKey) {
        return handler.createOpsState(checkinKey, new app.checkin.comment.CheckinOpsState());
    }

    public static void ColumnContainer(Object composer, Object modifier) {
        runtime.ComposeUtils.ColumnContainer(composer, modifier);
    }
}
