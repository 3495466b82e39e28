/*
 * Supplies the Comparator that DerivedListState uses to sort per-area check-in counts, handing
 * each pair of counts to ScreenRenderer.compareCounts.
 */
package app.checkin.ui;

import app.model.AreaCheckinCount;
import app.ui.screen.ScreenRenderer;
import java.util.Comparator;

/**
 * Orders AreaCheckinCount values by their check-in counts.
 */
public final class CheckinCountComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        // The arguments are swapped: obj2's count is passed to compareCounts first and obj's count
        // second. An argument that is not an AreaCheckinCount throws ClassCastException.
        AreaCheckinCount areaCheckinCount2 = (AreaCheckinCount) obj2;
        AreaCheckinCount areaCheckinCount = (AreaCheckinCount) obj;
        Integer checkinCount = areaCheckinCount2.getCheckinCount();
        Integer checkinCount2 = areaCheckinCount.getCheckinCount();
        int compareCounts = ScreenRenderer.compareCounts(checkinCount, checkinCount2);
        return compareCounts;
    }
}
