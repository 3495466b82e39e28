/*
 * Computes a value from a stored list each time it is invoked. switchId 0 yields the list sorted
 * with CheckinCountComparator, and any other switchId yields the list's size.
 */
package app.checkin.ui;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import Z6.Intrinsics;

public final class DerivedListState implements Function0 {
    public final int switchId;
    public final List items;

    public DerivedListState(int i, List list) {
        this.switchId = i;
        this.items = list;
    }

    @Override
    public final Object invoke() {
        int i = this.switchId;
        List list2 = this.items;
        switch (i) {
            case 0:
                Intrinsics.g("$checkinCountByArea", list2);
                // sortedWith returns a new list, so the stored list keeps its own order. A new
                // comparator is created on each call.
                return CollectionsKt.sortedWith((Iterable) list2, new CheckinCountComparator());
            case 1:
                Intrinsics.g("$painters", list2);
                // Case 1 and the default branch differ only in the label passed to g, and both box
                // the size as an Integer.
                return Integer.valueOf(list2.size());
            default:
                Intrinsics.g("$media", list2);
                return Integer.valueOf(list2.size());
        }
    }
}
