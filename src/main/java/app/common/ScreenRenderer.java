package app.common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;

/** A description text (app.checkin.ui.ScreenTextLambda kind 0 restarts it; no file declares its body): a Text node. */
public final class ScreenRenderer {
    private ScreenRenderer() {}

    public static void render(int changed, Composer composer, Object modifier, String description) {
        Ui.leaf(composer, "Text", modifier, description);
    }

    // The screens app/effects/ScreenParamLambda restarts under this name (no file declares them; core3), as plain nodes:
    // the check-in screen and the event list (each holding its view model), a content block (its content inside), the mode line.
    private static void screen(androidx.compose.runtime.Composer composer, String kind, Object modifier, Object model) {
        androidx.compose.ui.node.Ui.node(composer, kind, modifier, node -> {
            node.payload = model;
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void CheckinScreen(Object viewModel, Object modifier, androidx.compose.runtime.Composer composer, int changed) { screen(composer, "CheckinScreen", modifier, viewModel); }

    public static void EventListScreen(Object viewModel, Object modifier, androidx.compose.runtime.Composer composer, int changed) { screen(composer, "EventListScreen", modifier, viewModel); }

    public static void ModeIndicator(Object modifier, Object mode, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Ui.leaf(composer, "Mode", modifier, String.valueOf(mode));
    }

    public static void ContentBlock(Object modifier, Object block, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Ui.node(composer, "Column", modifier, node -> {
            ((kotlin.jvm.functions.Function2) block).invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
