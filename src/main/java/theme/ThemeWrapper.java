/*
 * Wraps the given content in one Theme node and records the flag on it as text. The content runs
 * inside the node's block with changed 0, so it is composed as the node's child.
 */
package theme;

import androidx.compose.ui.node.Ui;

/**
 * The app's theme wrapper its callers name theme.ThemeWrapper (no file of the tree holds it; app.checkin.ui4.SaveContentLambda
 * kind 2 restarts it): a "Theme" node holding the content; the flag (dark or not) is carried as its value (nothing is drawn).
 */
public final class ThemeWrapper {
    private ThemeWrapper() {
    }

    public static void wrap(boolean flag, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        Ui.node(composer, "Theme", null, node -> {
            // The flag is stored as "true" or "false" before the content runs.
            node.value = String.valueOf(flag);
            content.invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
