// Stand-in for Compose's RowScopeInstance (real name): weight(modifier, fill), a row child's weight 1 as a plain element (no layout here).
package androidx.compose.foundation.layout;

public final class RowScopeInstance implements RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {}

    public androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier modifier, boolean fill) {
        // The weight is fixed at 1 here, while Compose's weight takes it as an argument.
        return modifier.then(new androidx.compose.ui.PlainElement("weight", java.util.Arrays.asList(1.0F, fill)));
    }
}
