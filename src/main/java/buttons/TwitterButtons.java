package buttons;

import androidx.compose.ui.node.Ui;

/** The Twitter connect button of ComposeHelpers.ConnectedAccountsSection (no file declares it): a button running onClick. */
public final class TwitterButtons {
    private TwitterButtons() {}

    public static void ConnectTwitterButton(Object modifier, Object onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Ui.node(composer, "Button", modifier, node -> {
            node.text = "Twitter";
            node.onClick = () -> { ((kotlin.jvm.functions.Function0) onClick).invoke(); return kotlin.Unit.INSTANCE; };
            return kotlin.Unit.INSTANCE;
        });
    }
}
