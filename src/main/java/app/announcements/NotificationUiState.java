/*
 * Immutable screen state: the selected tab, the per-tab notification tasks and results, and the
 * short-announcement task, all also handed to the NotificationsUiState superclass. copy$default
 * builds a new state in which each mask bit keeps an old field: 1 the tab, 2 the result map, 4 the
 * task map, 8 the announcement task. equals, hashCode and toString cover all four fields.
 */
package app.announcements;

import Z6.Intrinsics;
import tasks.AlphaUtils;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NotificationUiState extends notifications.NotificationsUiState {
    public final Map<NotificationTab, ComposerScope> notificationTaskMap;
    public final Map<NotificationTab, NotificationTaskResult> notificationTaskResultMap;
    public final NotificationTab selectedTab;
    public final AlphaUtils shortAnnouncementTask;

    public NotificationUiState(NotificationTab notificationTab, Map<NotificationTab, NotificationTaskResult> map, Map<NotificationTab, ComposerScope> map2, AlphaUtils alphaUtils) {
        // The superclass takes the task map before the result map, the reverse of this
        // constructor's parameter order.
        super(notificationTab, map2, map, alphaUtils);
        Intrinsics.g("selectedTab", notificationTab);
        Intrinsics.g("notificationTaskResultMap", map);
        Intrinsics.g("notificationTaskMap", map2);
        Intrinsics.g("shortAnnouncementTask", alphaUtils);
        this.selectedTab = notificationTab;
        this.notificationTaskResultMap = map;
        this.notificationTaskMap = map2;
        this.shortAnnouncementTask = alphaUtils;
    }

    /**
     * Example: mask 6 keeps both old maps and takes the tab and announcement task from the
     * arguments, so the map arguments can be null.
     */
    public static NotificationUiState copy$default(NotificationUiState notificationUiState, NotificationTab notificationTab, LinkedHashMap map, LinkedHashMap map2, AlphaUtils alphaUtils, int i) {
        Map taskMap = map2;
        Map resultMap = map;
        if ((i & 1) != 0) {
            notificationTab = notificationUiState.selectedTab;
        }
        if ((i & 2) != 0) {
            resultMap = notificationUiState.notificationTaskResultMap;
        }
        if ((i & 4) != 0) {
            taskMap = notificationUiState.notificationTaskMap;
        }
        if ((i & 8) != 0) {
            alphaUtils = notificationUiState.shortAnnouncementTask;
        }
        // Fields that the mask does not replace come from the arguments and must be non-null, or
        // these checks throw.
        Intrinsics.g("selectedTab", notificationTab);
        Intrinsics.g("notificationTaskResultMap", resultMap);
        Intrinsics.g("notificationTaskMap", taskMap);
        Intrinsics.g("shortAnnouncementTask", alphaUtils);
        return new NotificationUiState(notificationTab, resultMap, taskMap, alphaUtils);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationUiState)) {
            return false;
        }
        NotificationUiState notificationUiState = (NotificationUiState) other;
        // Tabs compare by reference; the maps and the task compare with Intrinsics.areEqual.
        if (this.selectedTab != notificationUiState.selectedTab || !Intrinsics.areEqual(this.notificationTaskResultMap, notificationUiState.notificationTaskResultMap) || !Intrinsics.areEqual(this.notificationTaskMap, notificationUiState.notificationTaskMap) || !Intrinsics.areEqual(this.shortAnnouncementTask, notificationUiState.shortAnnouncementTask)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 31-multiplier fold over the four fields in the order equals checks them.
        int hashCode = ((this.selectedTab.hashCode() * 31) + this.notificationTaskResultMap.hashCode()) * 31;
        return ((hashCode + this.notificationTaskMap.hashCode()) * 31) + this.shortAnnouncementTask.hashCode();
    }

    @Override
    public final String toString() {
        return "NotificationUiState(selectedTab=" + this.selectedTab + ", notificationTaskResultMap=" + this.notificationTaskResultMap + ", notificationTaskMap=" + this.notificationTaskMap + ", shortAnnouncementTask=" + this.shortAnnouncementTask + ")";
    }

    /** copy as the second notifications view model's collectors call it: the same as copy$default (mask 7 keeps the tab and both maps). */
    public static NotificationUiState copy(NotificationUiState notificationUiState, NotificationTab notificationTab, LinkedHashMap map, LinkedHashMap map2, AlphaUtils alphaUtils, int i) {
        return copy$default(notificationUiState, notificationTab, map, map2, alphaUtils, i);
    }
}
