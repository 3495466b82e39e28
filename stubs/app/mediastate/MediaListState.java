// Stands in for the Reorderable library's ReorderableLazyListState (rememberReorderableLazyListState(listState, onMove)) under
// the made-up name app.mediastate.MediaListState. A drag handle (K.G_2) drives it: start, moves, stop. The stand-in measures
// nothing: it places the items by the size their own modifiers give (the largest size, width or height element in an item,
// along the drag's main axis; PhotoItem's picture is 80.dp), in the order of the list's last pass (its LazyListState). Once
// the dragged item has gone past half of its neighbour it moves there: onMove(from, to) gets the two indices at once.
package app.mediastate;

import androidx.compose.ui.PlainElement;
import androidx.compose.ui.node.ComposeRoot;
import androidx.compose.ui.node.UiNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MediaListState {
    private final compose.lazylist.LazyListState listState;
    private final kotlin.jvm.functions.Function2 onMove;
    private final Map<Object, UiNode> items = new HashMap<>();
    private Object dragging;
    private List<Object> order;
    private float offset;

    public MediaListState(compose.lazylist.LazyListState listState, kotlin.jvm.functions.Function2 onMove) {
        this.listState = listState;
        this.onMove = onMove;
    }

    /** The item of [key], as its ReorderableItem (app.mediacell.MediaItemCell) composed it. */
    public void place(Object key, UiNode node) {
        items.put(key, node);
    }

    public boolean isDragging(Object key) {
        return dragging != null && dragging.equals(key);
    }

    public void start(Object key) {
        dragging = key;
        offset = 0f;
        order = new ArrayList<>();
        for (Object item : ((compose.lazylist.LazyListConfig) listState.layoutFlow.getValue()).visibleItems) {
            order.add(((compose.lazylist.LazyListVisibleItem) item).key);
        }
        ComposeRoot.invalidateAll();
    }

    /** The dragged item goes by (dx, dy) px; along the drag's main axis it passes each neighbour it goes half over. */
    public void drag(float dx, float dy) {
        if (dragging == null) return;
        // The axis is picked again on each call from the larger of |dx| and |dy|, with ties going
        // horizontal, while the library follows the list's own orientation.
        boolean horizontal = Math.abs(dx) >= Math.abs(dy);
        offset += horizontal ? dx : dy;
        while (true) {
            int from = order.indexOf(dragging);
            int to = offset > 0 ? from + 1 : from - 1;
            if (from < 0 || to < 0 || to >= order.size()) return;
            // Sizes here are the dp of size, width or height modifiers times density, not measured
            // sizes as in the library: an 80.dp neighbour at density 2 is passed once |offset|
            // exceeds 80 px, and one with no such modifier counts as 0 and is passed at once.
            float extent = extent(items.get(order.get(to)), horizontal);
            if (Math.abs(offset) <= extent / 2) return;
            offset -= Math.signum(offset) * extent;
            order.add(to, order.remove(from));
            onMove.invoke(from, to);
        }
    }

    public void stop() {
        dragging = null;
        ComposeRoot.invalidateAll();
    }

    /** The size (px) the node's subtree gives itself by its modifiers' size, width or height elements: the largest. */
    private static float extent(UiNode node, boolean horizontal) {
        float dp = 0f;
        if (node != null) {
            for (UiNode n : kotlin.sequences.SequencesKt.toList(node.walk())) {
                for (Object e : androidx.compose.ui.ModifierKt.elementsOf(n.getModifier())) {
                    if (!(e instanceof PlainElement)) continue;
                    PlainElement element = (PlainElement) e;
                    List<Object> values = element.getValues();
                    Object value = null;
                    if (element.getName().equals("size")) value = values.get(values.size() == 2 && !horizontal ? 1 : 0);
                    else if (element.getName().equals(horizontal ? "width" : "height")) value = values.get(0);
                    if (value instanceof Number) dp = Math.max(dp, ((Number) value).floatValue());
                }
            }
        }
        return dp * android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }
}
