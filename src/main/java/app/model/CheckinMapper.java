/*
 * Turns a list of CheckinDetail into timeline items by wrapping each one in a
 * CheckinDetailTimelineItem, keeping the input order.
 */
package app.model;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CheckinMapper {
    public CheckinMapper(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    private CheckinMapper() {
    }

    public final List<ItemBase> fromCheckinList(List<CheckinDetail> list) {
        Intrinsics.checkNotNullParameter(list, "checkinList");
        // The result is presized to the input's size, and an empty input gives an empty list.
        ArrayList<ItemBase> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator<CheckinDetail> it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(new CheckinDetailTimelineItem(it.next()));
        }
        return arrayList;
    }
}
