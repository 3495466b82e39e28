// Stand-in for one of Compose UI's ComposeUiNode setters under the made-up name node.NodeSetter: hands on to the A0.i_2
// setter of the same kind.
package node;

public final class NodeSetter implements ComposeUiSetter {
    public final A0.i_2 setter;

    public NodeSetter(A0.i_2 setter) { this.setter = setter; }

    @Override
    public kotlin.Unit invoke(Object node, Object value) { return setter.invoke(node, value); }
}
