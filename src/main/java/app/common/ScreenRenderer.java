package app.common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;

/** A description text (app.checkin.ui.ScreenTextLambda kind 0 restarts it; no file declares its body): a Text node. */
public final class ScreenRenderer {
    private ScreenRenderer() {}

    public static void render(int changed, Composer composer, Object modifier, String description) {
        Ui.leaf(composer, "Text", modifier, description);
    }
}
