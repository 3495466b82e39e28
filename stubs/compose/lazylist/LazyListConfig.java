// Stand-in for Compose's LazyListMeasureResult (the list's layout info) under the name compose.lazylist.LazyListConfig.
package compose.lazylist;

import java.util.List;

public final class LazyListConfig {
    public List visibleItems = java.util.Collections.emptyList();
    public int totalItemsCount;

    public LazyListConfig() {}

    /** The empty result (Compose's EmptyLazyListMeasureResult): nothing shown yet. */
    public LazyListConfig(Object firstItem, int firstOffset, boolean canScrollForward, float consumed, Object measureResult,
            boolean remeasure, java.util.List visibleItems, int viewportStart, int viewportEnd, int total, z.f0_2 orientation, int afterContentPadding) {
        // Keeps only visibleItems and total, while Compose's measure result keeps every other
        // argument too.
        this.visibleItems = visibleItems;
        this.totalItemsCount = total;
    }
}
