// Stand-in for Compose UI's SetCompositeKeyHash under the made-up name node.KeyHashSetter (A0.j.h).
package node;

public final class KeyHashSetter implements ComposeUiSetter {
    @Override
    public kotlin.Unit invoke(Object node, Object value) { return A0.j.h.invoke(node, value); }
}
