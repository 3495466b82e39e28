// Stand-in for Compose's node-walk helpers under the made-up name nodes.NodeUtils: pop (MutableVector.pop of a possibly
// null stack) and addChildren (addLayoutNodeChildren: the stand-in has no layout nodes, so there are none to add).
package nodes;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static uinode.UiNode pop(vectors.NodeVector stack) {
        if (stack == null || !stack.isNotEmpty()) return null;
        return (uinode.UiNode) stack.removeAt(stack.size - 1);
    }

    /**
     * Adds nothing in this stub, unlike Compose, which pushes the heads of the node's child layout
     * nodes onto the stack.
     */
    public static void addChildren(vectors.NodeVector stack, uinode.UiNode node) {
    }
}
