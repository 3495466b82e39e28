// Stand-in for Compose's AndroidViewsHandler (the holders of composed Android views and their layout nodes) under the made-up name tornelio.ViewsHandler.
package tornelio;

public class ViewsHandler extends android.widget.FrameLayout {
    private final java.util.HashMap<androidx.compose.ui.node.LayoutNode, viewinterop.Holder> layoutNodeToHolder = new java.util.HashMap<>();
    private final java.util.HashMap<viewinterop.Holder, androidx.compose.ui.node.LayoutNode> holderToLayoutNode = new java.util.HashMap<>();

    public ViewsHandler(android.content.Context context) {
        super(context);
    }

    public java.util.HashMap<androidx.compose.ui.node.LayoutNode, viewinterop.Holder> getLayoutNodeToHolder() { return layoutNodeToHolder; }

    public java.util.HashMap<viewinterop.Holder, androidx.compose.ui.node.LayoutNode> getHolderToLayoutNode() { return holderToLayoutNode; }
}
