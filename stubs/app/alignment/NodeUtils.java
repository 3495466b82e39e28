// Stand-in for Compose's node helpers (pop of a MutableVector, requireOwner) under the made-up name app.alignment.NodeUtils.
package app.alignment;

public final class NodeUtils {
    private NodeUtils() {}

    /** The last element, removed; null for a null or empty vector. */
    public static modifier.Node popLast(vectors.MutableVector stack) {
        if (stack == null || stack.size == 0) return null;
        return (modifier.Node) stack.removeAt(stack.size - 1);
    }

    /** The node's host (owner); a node that has none is not attached. */
    public static Object requireHost(Object node) {
        Object host = node instanceof HostedNode ? ((HostedNode) node).host() : null;
        if (host == null) throw new IllegalStateException("LayoutNode should be attached to an owner");
        return host;
    }

    public interface HostedNode {
        Object host();
    }
}
