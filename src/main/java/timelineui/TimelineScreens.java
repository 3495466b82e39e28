package timelineui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;

/**
 * The timeline screen as app.navigation.ScreenDestinations calls it (no file of the tree declares its body): a
 * "Timeline" node holding the timeline tabs' view model, with the check-in task manager it posts through.
 */
public final class TimelineScreens {
    private TimelineScreens() {}

    public static void TimelineScreen(timeline.TimelineViewModel viewModel, io.sentry.instrumentation.file.c_2 checkinTaskManager, Object modifier, Composer composer, int changed) {
        Ui.node(composer, "Timeline", modifier, node -> {
            node.payload = viewModel;
            return kotlin.Unit.INSTANCE;
        });
    }
}
