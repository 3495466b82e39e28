/*
 * Clickable action nodes for the check-in screens. button emits one node of the given kind.
 * ActionRow and ClickableRow are shorthands for it with the fixed kinds "ActionRow" and "Row", and
 * they differ only in argument order.
 */
package app.ui.common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;
import kotlin.jvm.functions.Function0;

/**
 * The action rows and buttons of the check-in screens as their restart lambdas (app.checkin.ui.ActionWrapper) call them;
 * no file of the tree declares their bodies. Each is one node of its kind, clickable (onClick) while enabled.
 */
public final class ActionRows {
    private ActionRows() {}

    /** One clickable node of the given kind: onClick runs only while enabled. */
    public static androidx.compose.ui.node.UiNode button(String kind, boolean enabled, Function0 onClick, Object modifier, Composer composer) {
        return Ui.node(composer, kind, modifier, node -> {
            // enabled is read at composition. When it is false no click handler is set at all, and
            // enabling the node later takes a recomposition.
            if (enabled) node.onClick = () -> { onClick.invoke(); return kotlin.Unit.INSTANCE; };
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void ActionRow(boolean enabled, Function0 onClick, Object modifier, Composer composer, int changed) {
        button("ActionRow", enabled, onClick, modifier, composer);
    }

    public static void ClickableRow(int changed, Composer composer, Function0 onClick, Object modifier, boolean enabled) {
        button("Row", enabled, onClick, modifier, composer);
    }
}
