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
}
