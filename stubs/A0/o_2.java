// Stand-in for a Compose UI node constructor under the obfuscated name A0.o_2 (ComposeUiNode.Constructor): a
// function that makes the node an inlined Layout emits.
package A0;

import androidx.compose.ui.node.UiNode;

public final class o_2 implements ComposeUiNodeFactory, androidx.compose.ui.node.NodeConstructor {
    @Override
    public UiNode invoke() { return new UiNode("Layout"); }
}
