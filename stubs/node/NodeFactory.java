// Stand-in for Compose UI's ComposeUiNode.Constructor under the made-up name node.NodeFactory: the function that makes
// the node an inlined Layout emits (as A0.o_2).
package node;

import androidx.compose.ui.node.UiNode;

public final class NodeFactory implements ComposeUiNodeFactory {
    @Override
    public UiNode invoke() { return new UiNode("Layout"); }
}
