/*
 * Immutable snapshot of the user detail screen. It holds the loaded user with detail and four task
 * results for the user detail, check-in calendar, brand recommendations and flag-user work.
 * copy$default builds a changed copy, taking each property from either the argument or the old
 * state according to a bit mask. equals, hashCode and toString cover all five fields in the same
 * order.
 */
package app.checkin.ui;

import Z6.Intrinsics;
import app.model.UserWithDetail;
import app.ui3.AppUtils;

public final class UserDetailState {
    /**
     * May be null, for example before a successful load; the constructor does not check it, unlike
     * the four tasks.
     */
    public final UserWithDetail userWithDetail;
    public final AppUtils userDetailTask;
    public final AppUtils checkinCalendarTask;
    public final AppUtils brandRecommendationsTask;
    public final AppUtils flagUserTask;

    /**
     * Each task argument goes through checkNotNullParameter under its own name; user does not.
     */
    public UserDetailState(UserWithDetail user, AppUtils userDetailTask, AppUtils checkinCalendarTask, AppUtils brandRecommendationsTask, AppUtils flagUserTask) {
        Intrinsics.checkNotNullParameter("userDetailTask", userDetailTask);
        Intrinsics.checkNotNullParameter("checkinCalendarTask", checkinCalendarTask);
        Intrinsics.checkNotNullParameter("brandRecommendationsTask", brandRecommendationsTask);
        Intrinsics.checkNotNullParameter("flagUserTask", flagUserTask);
        this.userWithDetail = user;
        this.userDetailTask = userDetailTask;
        this.checkinCalendarTask = checkinCalendarTask;
        this.brandRecommendationsTask = brandRecommendationsTask;
        this.flagUserTask = flagUserTask;
    }

    // Each set bit in the mask takes that property from the given state instead of the argument.
    public static UserDetailState copy$default(UserDetailState userDetailState, UserWithDetail userWithDetail, AppUtils appUtils, AppUtils appUtils2, AppUtils appUtils3, AppUtils appUtils4, int i) {
        // Mask bits: 1 user, 2 userDetailTask, 4 checkinCalendarTask, 8 brandRecommendationsTask,
        // 16 flagUserTask. Example: mask 29 (1+4+8+16) takes everything from the old state except
        // userDetailTask, which comes from the argument.
        if ((i & 1) != 0) {
            userWithDetail = userDetailState.userWithDetail;
        }
        if ((i & 2) != 0) {
            appUtils = userDetailState.userDetailTask;
        }
        AppUtils appUtils5 = appUtils;
        if ((i & 4) != 0) {
            appUtils2 = userDetailState.checkinCalendarTask;
        }
        AppUtils appUtils6 = appUtils2;
        if ((i & 8) != 0) {
            appUtils3 = userDetailState.brandRecommendationsTask;
        }
        AppUtils appUtils7 = appUtils3;
        if ((i & 16) != 0) {
            appUtils4 = userDetailState.flagUserTask;
        }
        // The checks run on the merged values, so a null argument is accepted whenever its bit
        // takes the old value instead.
        Intrinsics.checkNotNullParameter("userDetailTask", appUtils5);
        Intrinsics.checkNotNullParameter("checkinCalendarTask", appUtils6);
        Intrinsics.checkNotNullParameter("brandRecommendationsTask", appUtils7);
        Intrinsics.checkNotNullParameter("flagUserTask", appUtils4);
        return new UserDetailState(userWithDetail, appUtils5, appUtils6, appUtils7, appUtils4);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserDetailState)) {
            return false;
        }
        UserDetailState userDetailState = (UserDetailState) obj;
        // Two states are equal only when all five fields are equal, compared through areEqual.
        return Intrinsics.areEqual(this.userWithDetail, userDetailState.userWithDetail) && Intrinsics.areEqual(this.userDetailTask, userDetailState.userDetailTask) && Intrinsics.areEqual(this.checkinCalendarTask, userDetailState.checkinCalendarTask) && Intrinsics.areEqual(this.brandRecommendationsTask, userDetailState.brandRecommendationsTask) && Intrinsics.areEqual(this.flagUserTask, userDetailState.flagUserTask);
    }

    @Override
    public final int hashCode() {
        UserWithDetail userWithDetail = this.userWithDetail;
        // A null user contributes 0; the fields are combined with multiplier 31 in declaration
        // order.
        return ((((((((userWithDetail == null ? 0 : userWithDetail.hashCode()) * 31) + this.userDetailTask.hashCode()) * 31) + this.checkinCalendarTask.hashCode()) * 31) + this.brandRecommendationsTask.hashCode()) * 31) + this.flagUserTask.hashCode();
    }

    @Override
    public final String toString() {
        // Prints with the label State rather than the class name.
        return "State(userWithDetail=" + this.userWithDetail + ", userDetailTask=" + this.userDetailTask + ", checkinCalendarTask=" + this.checkinCalendarTask + ", brandRecommendationsTask=" + this.brandRecommendationsTask + ", flagUserTask=" + this.flagUserTask + ")";
    }
}
