/*
 * A content function that keeps the caller's expanded state and emits one node on each invoke; it
 * ignores the scope and the changed flags. The state is owned by the card, and this class only
 * ever writes to it.
 */
package animations;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.node.Ui;

/**
 * The expanded part of app.ui.ScreenComposable's item card (AnimatedVisibility content; kind 0; no file declares its body):
 * shown while expanded, a click closes it.
 */
public final class VisibilityContent implements kotlin.jvm.functions.Function3<Object, Composer, Integer, kotlin.Unit> {
    private final MutableState expanded;
    private final int kind;

    public VisibilityContent(MutableState expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object scope, Composer composer, Integer changed) {
        Ui.node(composer, "Expanded", null, node -> {
            node.onClick = () -> {
                // Only FALSE is ever written here, so reopening is left to whatever else writes
                // expanded; repeated clicks write the same value again.
                expanded.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
