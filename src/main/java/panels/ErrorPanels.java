/*
 * Wraps the caller's content lambda in one panel node, so the content is composed as that node's
 * child.
 */
package panels;

import androidx.compose.ui.node.Ui;

/** The error panel of ComposeHelpers.MailChangeForm (no file declares it): its content inside a panel, marked busy while running. */
public final class ErrorPanels {
    private ErrorPanels() {}

    public static void ErrorPanel(int changed, androidx.compose.runtime.Composer composer, Object content, Object modifier, boolean running) {
        // The running flag only chooses the node label; the content lambda is then invoked with 0
        // as its change bits.
        Ui.node(composer, running ? "BusyPanel" : "Panel", modifier, node -> {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
