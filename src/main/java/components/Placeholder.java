/*
 * Emits single leaf nodes with no children or text. show places a settings-section leaf under the
 * caller's modifier, and showEmpty places a Spacer with no modifier. Neither reads the changed
 * bits.
 */
package components;

import androidx.compose.ui.node.Ui;

/**
 * Two pieces of the account settings column (app.checkin.ui.ScreenContent2 kind 2) under the made-up name
 * components.Placeholder: show, a settings section (a "SettingsSection" node), and showEmpty, the column's closing
 * space (a Spacer).
 */
public final class Placeholder {
    private Placeholder() {}

    public static void show(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        Ui.leaf(composer, "SettingsSection", modifier, null);
    }

    public static void showEmpty(int changed, androidx.compose.runtime.Composer composer) {
        Ui.leaf(composer, "Spacer", null, null);
    }
}
