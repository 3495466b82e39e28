package app.ui.common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;

/** The home screen as app.checkin.ui.ComposableLambdaWrapper kind 19 restarts it (no file declares its body). */
public final class HomeComposables {
    private HomeComposables() {}

    /** The home screen: a "HomeScreen" node. */
    public static void HomeScreen(app.checkin.search.HomeViewModel viewModel, io.sentry.instrumentation.file.c_2 checkinTaskManager, Object modifier, Composer composer, int changed) {
        Ui.leaf(composer, "HomeScreen", modifier, null);
    }
}
