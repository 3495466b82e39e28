// Stand-in for Compose's LazyListMeasuredItem (one shown item) under the name compose.lazylist.LazyListVisibleItem.
package compose.lazylist;

public final class LazyListVisibleItem {
    public final Object key;
    public final int index;

    public LazyListVisibleItem(Object key, int index) { this.key = key; this.index = index; }
}
