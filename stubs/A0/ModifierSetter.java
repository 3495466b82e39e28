// Stand-in for Compose UI's ComposeUiNode.SetModifier (A0.j.c): gives the node its materialized modifier.
package A0;

import androidx.compose.ui.node.UiNode;

public final class ModifierSetter implements ComposeUiSetter {
    @Override
    public kotlin.Unit invoke(Object node, Object value) {
        if (node instanceof UiNode && value instanceof androidx.compose.ui.Modifier) {
            ((UiNode) node).setModifier((androidx.compose.ui.Modifier) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
