// Stand-in for Compose's accessibility delegate of the compose view (virtual ids, current nodes, scroll ranges) under the made-up name tornelio.MeasureHost; no accessibility service runs here.
package tornelio;

public class MeasureHost {
    public final android.view.View view;
    public int focusedVirtualId = Integer.MIN_VALUE;
    public android.view.accessibility.AccessibilityNodeInfo focusedNodeInfo;
    public final java.util.HashMap<Integer, semantics.Anchor> horizontalRanges = new java.util.HashMap<>();
    public final java.util.HashMap<Integer, semantics.Anchor> verticalRanges = new java.util.HashMap<>();
    private final java.util.HashMap<Integer, SemanticsNodeEntry> nodes = new java.util.HashMap<>();

    public MeasureHost(android.view.View view) {
        this.view = view;
    }

    public int toVirtualId(int semanticsId) { return semanticsId; }

    /**
     * Stays empty here; Compose lists the current semantics nodes by id.
     */
    public java.util.Map currentNodes() { return nodes; }

    public android.graphics.Rect boundsOf(SemanticsNodeEntry entry) { return new android.graphics.Rect(); }

    public void notifySubtreeChanged(androidx.compose.ui.node.LayoutNode node) {}
}
