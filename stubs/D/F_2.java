// Stand-in for Compose's LazyListState under the obfuscated name D.F_2 (what D.I_2.a remembers; a lazylist.Helper).
package D;

public class F_2 extends lazylist.Helper implements app.ui.helper.Helper, lists.ListState {
    public F_2(int index, int offset) { super(index, offset); }

    /** Compose's scrollToItem under the made-up name f: puts the item at [index] first. */
    public static Object f(compose.lazylist.LazyListState state, int index) { return scrollToItem(state, index, null); }
    /** Compose's layoutInfo under the made-up name j: what the list's last pass showed. */
    public w_2 j() {
        compose.lazylist.LazyListConfig shown = (compose.lazylist.LazyListConfig) layoutFlow.getValue();
        java.util.ArrayList items = new java.util.ArrayList();
        for (Object item : shown.visibleItems) items.add(item instanceof x_2 ? item : new x_2(((compose.lazylist.LazyListVisibleItem) item).index));
        return new w_2(items, shown.totalItemsCount);
    }
}
