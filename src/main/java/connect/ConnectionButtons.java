/*
 * Emits an OutlinedButton node labelled Disconnect. Its click casts onClick to a no-argument
 * function and calls it, so an onClick of another type fails only when tapped.
 */
package connect;

import androidx.compose.ui.node.Ui;

/** The disconnect button of ComposeHelpers.ConnectedAccountsSection's account rows (no file declares it): a button running onClick. */
public final class ConnectionButtons {
    private ConnectionButtons() {}

    public static void DisconnectButton(Object modifier, Object onClick, androidx.compose.runtime.Composer composer, int changed) {
        Ui.node(composer, "OutlinedButton", modifier, node -> {
            node.text = "Disconnect";
            node.onClick = () -> { ((kotlin.jvm.functions.Function0) onClick).invoke(); return kotlin.Unit.INSTANCE; };
            return kotlin.Unit.INSTANCE;
        });
    }
}
