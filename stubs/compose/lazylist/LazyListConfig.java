// Stand-in for Compose's LazyListMeasureResult (the list's layout info) under the name compose.lazylist.LazyListConfig.
package compose.lazylist;

import java.util.List;

public final class LazyListConfig {
    public List visibleItems = java.util.Collections.emptyList();
    public int totalItemsCount;
}
