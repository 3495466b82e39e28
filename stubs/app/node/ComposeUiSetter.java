// Stand-in for one of Compose UI's ComposeUiNode setters under the made-up name app.node.ComposeUiSetter: hands on to
// the A0.i_2 setter of the same kind.
package app.node;

public final class ComposeUiSetter implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    public final A0.i_2 setter;

    public ComposeUiSetter(A0.i_2 setter) { this.setter = setter; }

    @Override
    public kotlin.Unit invoke(Object node, Object value) { return setter.invoke(node, value); }
}
