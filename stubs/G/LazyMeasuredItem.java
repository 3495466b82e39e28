// Stand-in for Compose's PageInfo under the made-up name G.LazyMeasuredItem: a the page index, m its offset.
package G;

public final class LazyMeasuredItem {
    public final int a;
    public final int m;

    public LazyMeasuredItem(int index, int offset) {
        this.a = index;
        this.m = offset;
    }
}
