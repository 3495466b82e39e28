// Stand-in for Compose UI's ComposeUiNode.Companion under the made-up name node.ComposeUiNodeCompanion: the node constructor
// and the measure-policy, locals and compound-key-hash setters (node.ComposeNode's, A0.j's).
package node;

public final class ComposeUiNodeCompanion {
    private ComposeUiNodeCompanion() {}

    public static final NodeFactory Constructor = new NodeFactory();
    public static final NodeSetter SetMeasurePolicy = ComposeNode.SetMeasurePolicy;
    public static final NodeSetter SetResolvedCompositionLocals = ComposeNode.SetCompositionLocalMap;
    public static final NodeSetter SetCompositeKeyHash = new NodeSetter(A0.j.h);
}
