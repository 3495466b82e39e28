/*
 * Draws the show-more button's icon from a boolean state: ExpandLess while expanded holds true,
 * ExpandMore otherwise. Because invoke reads the state, the icon follows every change of it.
 */
package app.buttons;

/** The content of app.ui4.ReviewBlock's show-more button (kind 1): an expand/collapse icon after the state. */
public final class ToggleButtonContent implements kotlin.jvm.functions.Function3 {
    public final T.W_2 expanded;
    public final int kind;

    public ToggleButtonContent(T.W_2 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The unboxing throws NullPointerException if the state holds null.
        boolean open = (Boolean) expanded.getValue();
        androidx.compose.ui.node.Ui.leaf((androidx.compose.runtime.Composer) composer, "Icon", null, open ? "ExpandLess" : "ExpandMore");
        return kotlin.Unit.INSTANCE;
    }
}
