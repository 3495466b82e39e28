package timelinedata;

/** The check-in task's state as the tab scaffold's content (app.ui.ScreenComposable kind 0) hands it to the post's banner: app.background.CheckinScreenState. */
public interface TimelineListState {
}
