// Stand-in for Compose UI's ComposeUiNode.Companion under the made-up name app.compose.UiNodeSetters: the node constructor and the setters an inlined Layout uses (A0.j's).
package app.compose;

public final class UiNodeSetters {
    private UiNodeSetters() {}

    public static final node.NodeFactory constructor = new node.NodeFactory();
    public static final A0.i_2 setMeasurePolicy = A0.j.f;
    public static final A0.i_2 setCompositionLocals = A0.j.e;
    public static final node.KeyHashSetter setCompositeKeyHash = new node.KeyHashSetter();
}
