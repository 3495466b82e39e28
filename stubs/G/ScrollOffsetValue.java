// Stand-in for Compose's PagerScrollPosition under the made-up name G.ScrollOffsetValue: c the current page
// (a T.ItemKey), d its offset fraction (a T.FloatState).
package G;

public final class ScrollOffsetValue {
    public final Object c;
    public final Object d;

    public ScrollOffsetValue(int page) {
        this.c = new T.ItemKey(page);
        this.d = new T.FloatState(0f);
    }

    /** The current page (PagerScrollPosition.currentPage). */
    public int c() {
        return ((T.ItemKey) c).i();
    }
}
