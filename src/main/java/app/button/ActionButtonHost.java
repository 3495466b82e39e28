package app.button;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;
import kotlin.jvm.functions.Function0;

/** The action button ItemActionLambda kind 2 restarts (no file declares its body): a clickable "ActionButton" node. */
public final class ActionButtonHost {
    private ActionButtonHost() {}

    public static void ActionButton(Object modifier, Function0 onClick, Composer composer, int changed, int defaults) {
        Ui.node(composer, "ActionButton", modifier, node -> {
            node.onClick = () -> { onClick.invoke(); return kotlin.Unit.INSTANCE; };
            return kotlin.Unit.INSTANCE;
        });
    }
}
