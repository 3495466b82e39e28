// Stand-in for Compose UI's node setters under the obfuscated name A0.i_2 (ComposeUiNode.SetMeasurePolicy,
// SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier): (node, value) functions an inlined Layout applies
// to its node. Kind 0: the measure policy names the node's kind; others keep nothing (no layout, locals are the
// composer's).
package A0;

import androidx.compose.ui.node.UiNode;

public final class i_2 implements ComposeUiSetter, androidx.compose.ui.node.NodeSetter {
    public final int kind;

    public i_2(int kind) { this.kind = kind; }

    @Override
    public kotlin.Unit invoke(Object node, Object value) {
        if (kind == 0 && node instanceof UiNode && value instanceof y0.E_2) {
            ((UiNode) node).kind = ((y0.E_2) value).kind;
        }
        return kotlin.Unit.INSTANCE;
    }
}
