/*
 * Immutable value for the brand check-in screen: the timeline mode and two task results, with
 * value equality, a matching hash and a copy helper.
 */
package app.brand;

import app.ui3.AppUtils;
import Z6.Intrinsics;

public final class CheckinScreenState {
    public final AppUtils brandDetailTask;
    public final AppUtils favoriteOrBestTask;
    public final TimelineMode timelineMode;

    public CheckinScreenState(TimelineMode timelineMode, AppUtils appUtils, AppUtils appUtils2) {
        Intrinsics.checkNotNull("timelineMode", timelineMode);
        Intrinsics.checkNotNull("brandDetailTask", appUtils);
        Intrinsics.checkNotNull("favoriteOrBestTask", appUtils2);
        this.timelineMode = timelineMode;
        this.brandDetailTask = appUtils;
        this.favoriteOrBestTask = appUtils2;
    }

    /**
     * Each set bit of i keeps the existing field instead of the argument: 1 keeps timelineMode, 2
     * keeps brandDetailTask and 4 keeps favoriteOrBestTask. For example, i = 6 builds a copy where
     * only timelineMode is new.
     */
    public static CheckinScreenState copy$default(CheckinScreenState checkinScreenState, TimelineMode timelineMode, AppUtils appUtils, AppUtils appUtils2, int i) {
        if ((i & 1) != 0) {
            timelineMode = checkinScreenState.timelineMode;
        }
        if ((i & 2) != 0) {
            appUtils = checkinScreenState.brandDetailTask;
        }
        if ((i & 4) != 0) {
            appUtils2 = checkinScreenState.favoriteOrBestTask;
        }
        checkinScreenState.getClass();
        Intrinsics.checkNotNull("timelineMode", timelineMode);
        Intrinsics.checkNotNull("brandDetailTask", appUtils);
        Intrinsics.checkNotNull("favoriteOrBestTask", appUtils2);
        return new CheckinScreenState(timelineMode, appUtils, appUtils2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckinScreenState)) {
            return false;
        }
        CheckinScreenState checkinScreenState = (CheckinScreenState) obj;
        // The mode is compared by reference, and the two tasks with Intrinsics.areEqual.
        if (this.timelineMode != checkinScreenState.timelineMode || !Intrinsics.areEqual(this.brandDetailTask, checkinScreenState.brandDetailTask) || !Intrinsics.areEqual(this.favoriteOrBestTask, checkinScreenState.favoriteOrBestTask)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the three hashes as (mode × 31 + detail) × 31 + favourite. With hashes 1, 2 and
        // 3 that gives (31 + 2) × 31 + 3 = 1026.
        return this.favoriteOrBestTask.hashCode() + ((this.brandDetailTask.hashCode() + (this.timelineMode.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "State(timelineMode=" + this.timelineMode + ", brandDetailTask=" + this.brandDetailTask + ", favoriteOrBestTask=" + this.favoriteOrBestTask + ")";
    }
}
