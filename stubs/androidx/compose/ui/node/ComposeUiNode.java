// Stand-in for Compose UI's ComposeUiNode: its Companion, read for its class only (the setters are node.NodeCallbacks).
package androidx.compose.ui.node;

public final class ComposeUiNode {
    private ComposeUiNode() {}

    public static final ComposeUiNode Companion = new ComposeUiNode();

    /** Companion under the name app.checkin.ui.SheetContent reads. */
    public static final ComposeUiNode companion = Companion;
}
