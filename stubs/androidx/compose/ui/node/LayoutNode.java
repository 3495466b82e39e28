// Stand-in for Compose's LayoutNode (its modifier node chain) under its own name; the stand-in's tree is UiNode.
package androidx.compose.ui.node;

public class LayoutNode {
    /**
     * Only the modifier chain is kept; Compose's LayoutNode also holds children and measures and
     * lays them out.
     */
    public final app.alignment.NodeChain nodes = new app.alignment.NodeChain();
}
