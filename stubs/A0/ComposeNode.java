// Stand-in for Compose UI's ComposeUiNode.Companion under the made-up name A0.ComposeNode (as A0.j): b the node
// constructor, f the measure-policy setter, e the composition-locals setter, h the compound-key-hash setter.
package A0;

public final class ComposeNode {
    private ComposeNode() {}

    public static final ComposeUiNodeFactory b = j.b;
    public static final ComposeUiSetter f = j.f;
    public static final ComposeUiSetter e = j.e;
    public static final ComposeUiSetter h = j.h;
}
