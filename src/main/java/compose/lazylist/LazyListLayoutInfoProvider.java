/*
 * Answers B_2 queries from a LazyListState, reading the current value of its layout flow on each
 * call rather than caching it.
 */
package compose.lazylist;

import F.B_2;

import java.util.Collection;

public final class LazyListLayoutInfoProvider implements B_2 {
    public final LazyListState state;

    public LazyListLayoutInfoProvider(LazyListState lazyListState) {
        this.state = lazyListState;
    }

    @Override
    public final boolean e() {
        return !((Collection) ((LazyListConfig) this.state.layoutFlow.getValue()).visibleItems).isEmpty();
    }

    @Override
    public final int d() {
        // Goes through M6.q.t0 on visibleItems; e() reports whether that list has any items.
        return ((LazyListVisibleItem) M6.q.t0(((LazyListConfig) this.state.layoutFlow.getValue()).visibleItems)).index;
    }

    @Override
    public final int g() {
        return this.state.getScrollOffset();
    }

    @Override
    public final int c() {
        return ((LazyListConfig) this.state.layoutFlow.getValue()).totalItemsCount;
    }

    @Override
    public final void f() {
        androidx.compose.ui.node.a_2 layoutNode = this.state.layoutNode;
        // The layout node is null until it is set, and until then the request is skipped.
        if (layoutNode != null) {
            layoutNode.k();
        }
    }
}
