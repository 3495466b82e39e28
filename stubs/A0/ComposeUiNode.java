// Stand-in for Compose UI's ComposeUiNode under the made-up name A0.ComposeUiNode (A0.k is the obfuscated one): E is its companion (read for its class only).
package A0;

public final class ComposeUiNode {
    private ComposeUiNode() {}

    public static final Object E = new Object();
}
