// Stand-in for Compose UI's ComposeUiNode.Companion under the made-up name app.ui.node.ComposeNode: the node constructor
// and the measure-policy, locals (SetDensity here) and compound-key-hash setters (A0.j's).
package app.ui.node;

public final class ComposeNode {
    private ComposeNode() {}

    public static final NodeFactory Constructor = new NodeFactory();
    public static final ComposeUiSetter SetMeasurePolicy = new ComposeUiSetter(A0.j.f);
    public static final ComposeUiSetter SetDensity = new ComposeUiSetter(A0.j.e);
    public static final ComposeUiSetter SetCompositeKeyHash = new ComposeUiSetter(A0.j.h);
}
