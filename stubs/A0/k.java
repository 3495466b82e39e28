// Stand-in for Compose UI's ComposeUiNode under the obfuscated name A0.k: E is its companion (read for its class only).
package A0;

public final class k {
    private k() {}

    public static final Object E = new Object();
}
