package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;

/**
 * Screens app/effects/ScreenParamLambda restarts under this name (no file declares them), as plain nodes: the check-in
 * screen and the event list (each holding its view model), a content block (its content inside), the check-in mode line.
 */
public final class ScreenRenderer {
    private ScreenRenderer() {}

    private static void screen(Composer composer, String kind, Object modifier, Object model) {
        Ui.node(composer, kind, modifier, node -> {
            node.payload = model;
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void CheckinScreen(Object viewModel, Object modifier, Composer composer, int changed) { screen(composer, "CheckinScreen", modifier, viewModel); }

    public static void EventListScreen(Object viewModel, Object modifier, Composer composer, int changed) { screen(composer, "EventListScreen", modifier, viewModel); }

    public static void ModeIndicator(Object modifier, Object mode, Composer composer, int changed) {
        Ui.leaf(composer, "Mode", modifier, String.valueOf(mode));
    }

    public static void ContentBlock(Object modifier, Object block, Composer composer, int changed) {
        Ui.node(composer, "Column", modifier, node -> {
            ((kotlin.jvm.functions.Function2) block).invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
