// Stand-in for Compose UI's ComposeUiNode.Companion under the made-up name app.node.ComposeNode: the node constructor
// and the measure-policy, locals and compound-key-hash setters (A0.j's).
package app.node;

public final class ComposeNode {
    private ComposeNode() {}

    public static final ComposeUiNodeFactory nodeFactory = new ComposeUiNodeFactory();
    public static final ComposeUiSetter setMeasurePolicy = new ComposeUiSetter(A0.j.f);
    public static final ComposeUiSetter setLocalMap = new ComposeUiSetter(A0.j.e);
    public static final ComposeUiSetter setKeyHash = new ComposeUiSetter(A0.j.h);
}
