/*
 * Orders LazyListVisibleItem values by the Integer that controller.b's b() returns for each item's
 * key, looked up afresh on every comparison.
 */
package compose.lazylist;

import F.I_2;

import java.util.Comparator;

public final class LazyListItemComparator implements Comparator {
    // 0 compares in ascending index order, any other value in descending order.
    public final int kind;
    public final D.l_2 state;

    public LazyListItemComparator(D.l_2 controller, int kind) {
        this.kind = kind;
        this.state = controller;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                LazyListVisibleItem item = (LazyListVisibleItem) first;
                D.l_2 controller = this.state;
                Integer index = ((I_2) controller.b).b(item.key);
                LazyListVisibleItem other = (LazyListVisibleItem) second;
                // The first item's value goes first, so for values 3 and 5 Pa.d_2.A receives (3,
                // 5).
                return Pa.d_2.A(index, ((I_2) controller.b).b(other.key));
            }
            default: {
                // The default branch takes second before first, so the same items reach Pa.d_2.A
                // as (5, 3); this swap is what gives the descending order.
                LazyListVisibleItem item = (LazyListVisibleItem) second;
                D.l_2 controller = this.state;
                Integer index = ((I_2) controller.b).b(item.key);
                LazyListVisibleItem other = (LazyListVisibleItem) first;
                return Pa.d_2.A(index, ((I_2) controller.b).b(other.key));
            }
        }
    }
}
