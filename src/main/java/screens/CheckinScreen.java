/*
 * Draws the check-in screen as one CheckinScreen node with the caller's modifier. A click calls
 * onClick each time and then returns Unit, so a Function0 handler with any result type fits.
 */
package screens;

import androidx.compose.ui.node.Ui;

/**
 * Composables the callers name under screens.CheckinScreen (no file of the tree holds them); only those the build's
 * callers use are here.
 */
public final class CheckinScreen {
    private CheckinScreen() {
    }

    /**
     * The screen of the given content (app.checkin.search.ScreenContent variant 2 shows it with sample.SampleData as the
     * search's placeholder item): a "CheckinScreen" node whose click runs onClick.
     */
    public static void Screen(sample.SampleData data, Object modifier, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        Ui.node(composer, "CheckinScreen", modifier, node -> {
            node.onClick = () -> { onClick.invoke(); return kotlin.Unit.INSTANCE; };
            return kotlin.Unit.INSTANCE;
        });
    }
}
