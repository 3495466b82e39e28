// Stand-in for Compose UI's ComposeUiNode.Companion under the made-up name node.NodeCallbacks: the node constructor and
// the measure-policy, locals and compound-key-hash setters (A0.j's).
package node;

public final class NodeCallbacks {
    private NodeCallbacks() {}

    public static final NodeFactory nodeFactory = new NodeFactory();
    public static final NodeSetter setMeasurePolicy = new NodeSetter(A0.j.f);
    public static final NodeSetter setLocalMap = new NodeSetter(A0.j.e);
    public static final NodeSetter setCompositeKeyHash = new NodeSetter(A0.j.h);
}
