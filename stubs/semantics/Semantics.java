// Stand-in for Compose's SemanticsNode (its layout node) under the made-up name semantics.Semantics.
package semantics;

public class Semantics {
    public androidx.compose.ui.node.LayoutNode layoutNode;
}
