/*
 * Emits one IconButton node with no modifier. Its click calls onAction as a no-argument function.
 */
package lambdas;

import androidx.compose.ui.node.Ui;

/** ComposeHelpers.KindRow's trailing action (kind 9), composed under its content colour: an icon button running onAction. */
public final class ButtonContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object onAction;
    public final int kind;

    public ButtonContent(Object onAction, int kind) { this.onAction = onAction; this.kind = kind; }

    @Override
    public Object invoke(Object composer, Object changed) {
        Ui.node((androidx.compose.runtime.Composer) composer, "IconButton", null, node -> {
            // The cast happens when the button is clicked, not at construction, so an onAction of
            // the wrong type fails only on a tap.
            node.onClick = () -> { ((kotlin.jvm.functions.Function0) onAction).invoke(); return kotlin.Unit.INSTANCE; };
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
