/*
 * Mutable holder for the first visible item's index and scroll offset, plus the visible items.
 */
package compose.lazylist;

public final class LazyListLayoutInfo {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
    public F.s_2[] visibleItems;
}
