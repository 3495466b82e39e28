package utils;

import androidx.compose.ui.node.Ui;

/** The concierge and brand ranking settings screens of the route composables (app/navigation/ComposableRoute cases 13, 25), and the comment the comment form route edits (sharedHolder: set before navigating there). */
public final class AppUtils {
    private AppUtils() {}

    public static app.model.Comment sharedHolder;

    public static void ShowCheckinTask(app.ui.checkin.ConciergeViewModel viewModel, io.sentry.instrumentation.file.c_2 settingsSync, androidx.compose.runtime.Composer composer, int changed) {
        app.util.TabScaffold.tab(net.ralnotro.sakeapp.R.string.tab_concierge, settingsSync, null, composer, c -> {
            Ui.node(c, "Concierge", null, node -> { node.payload = viewModel; return kotlin.Unit.INSTANCE; });
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void ShowSettingsContent(app.brand2.BrandViewModel viewModel, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        Ui.node(composer, "RankingSettings", modifier, node -> { node.payload = viewModel; return kotlin.Unit.INSTANCE; });
    }
}
