// Stand-in for Compose's LazyListLayoutInfo under the obfuscated name D.w_2: g the visible items (D.x_2), j the total item count.
package D;

import java.util.List;

public final class w_2 {
    public final List g;
    public final int j;

    public w_2(List visibleItems, int totalItemsCount) {
        this.g = visibleItems;
        this.j = totalItemsCount;
    }

    /** viewport size (packed ints, e), orientation (l), reverseLayout (k) */
    public long viewportSize;
    public z.f0_2 l = z.f0_2.Vertical;
    public boolean k;

    public long e() { return viewportSize; }
}
