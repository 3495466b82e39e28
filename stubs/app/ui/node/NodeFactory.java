// Stand-in for Compose UI's ComposeUiNode.Constructor under the made-up name app.ui.node.NodeFactory: makes the node an
// inlined Layout emits (as A0.o_2).
package app.ui.node;

import androidx.compose.ui.node.UiNode;

public final class NodeFactory implements kotlin.jvm.functions.Function0<UiNode> {
    @Override
    public UiNode invoke() { return new UiNode("Layout"); }
}
