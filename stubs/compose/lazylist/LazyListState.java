// Stand-in for Compose's LazyListState under the name compose.lazylist.LazyListState: where the list
// stands (first item and offset) and what its last pass showed; nothing is measured or scrolled by pixels.
package compose.lazylist;

import kotlin.coroutines.Continuation;

public class LazyListState {
    /** what the last pass showed (a LazyListConfig) */
    public final T.e0_2 layoutFlow = new T.e0_2(new LazyListConfig(), T.S_2.h);
    /** the list's node; null until the list is composed */
    public androidx.compose.ui.node.a_2 layoutNode;
    public final D.y_2 scrollPosition = new D.y_2();
    public final D.l_2 controller = new D.l_2();
    /** Compose's LazyListState.Saver: the first item's index and offset */
    public static final io.sentry.internal.debugmeta.c_2 saver = new io.sentry.internal.debugmeta.c_2(
        (kotlin.jvm.functions.Function2<Object, LazyListState, Object>) (scope, s) -> java.util.List.of(s.scrollPosition.c.i(), s.scrollPosition.offset),
        (kotlin.jvm.functions.Function1<java.util.List<Integer>, Object>) l -> new LazyListState(l.get(0), l.get(1)));

    public LazyListState() {}

    public LazyListState(int index, int offset) { scrollPosition.a(index, offset); }

    public int getScrollOffset() { return scrollPosition.offset; }

    public boolean canScrollForward() {
        LazyListConfig shown = (LazyListConfig) layoutFlow.getValue();
        // Worked out here from the index and counts, while Compose reads canScrollForward from the
        // last measure result.
        return scrollPosition.c.i() + shown.visibleItems.size() < shown.totalItemsCount;
    }

    /** Puts the item at [index] first. */
    public static Object scrollToItem(LazyListState state, int index, Continuation continuation) {
        // Sets the position only and asks for no remeasure, unlike Compose's scrollToItem.
        state.scrollPosition.c.value = index;
        state.scrollPosition.offset = 0;
        return kotlin.Unit.INSTANCE;
    }

    /** as a lazy layout's state made from its measure bridge, scroll state and density helper (node/app/alignment) */
    public LazyListState(Object bridge, Object scrollState, Object window) {}
}
