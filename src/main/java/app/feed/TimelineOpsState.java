/*
 * Immutable snapshot of the per-checkin actions map plus the last flag-comment entry. It is
 * replaced as a whole rather than edited, and has value equality over both parts.
 */
package app.feed;

import java.util.LinkedHashMap;
import java.util.Map;

import app.checkin.comment.CheckinEntry;

import Z6.Intrinsics;

public final class TimelineOpsState {
    public final Map checkinOpsMap;
    public final CheckinEntry lastFlagCommentTask;

    public TimelineOpsState(Map map, CheckinEntry checkinEntry) {
        Intrinsics.checkNotNullParameter("checkinOpsMap", map);
        this.checkinOpsMap = map;
        this.lastFlagCommentTask = checkinEntry;
    }

    /**
     * Bit 1 of the mask keeps the old map, and bit 2 keeps the old entry. The controller passes 6,
     * so its new map is used and lastFlagCommentTask carries over; bit 4 changes nothing here.
     */
    public static TimelineOpsState copy$default(TimelineOpsState timelineOpsState, LinkedHashMap map, CheckinEntry checkinEntry, int i) {
        Map map1 = map;
        if ((i & 1) != 0) {
            map1 = timelineOpsState.checkinOpsMap;
        }
        if ((i & 2) != 0) {
            checkinEntry = timelineOpsState.lastFlagCommentTask;
        }
        // Called only for its effect of throwing a NullPointerException when the state passed in
        // is null.
        timelineOpsState.getClass();
        Intrinsics.checkNotNullParameter("checkinOpsMap", map1);
        return new TimelineOpsState(map1, checkinEntry);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimelineOpsState)) {
            return false;
        }
        TimelineOpsState timelineOpsState = (TimelineOpsState) obj;
        if (!Intrinsics.areEqual(this.checkinOpsMap, timelineOpsState.checkinOpsMap)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastFlagCommentTask, timelineOpsState.lastFlagCommentTask)) {
            return false;
        }
        if (!Intrinsics.areEqual(null, null)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The result is (map hash × 31 + entry hash) × 31, with the entry hash taken as 0 when the
        // entry is null.
        int iHashCode = this.checkinOpsMap.hashCode() * 31;
        CheckinEntry checkinEntry = this.lastFlagCommentTask;
        return (iHashCode + (checkinEntry == null ? 0 : checkinEntry.hashCode())) * 31;
    }

    public final String toString() {
        return "TimelineOpsState(checkinOpsMap=" + this.checkinOpsMap + ", lastFlagCommentTask=" + this.lastFlagCommentTask + ", deleteCommentTask=null)";
    }
}
