/*
 * Holds the notification screen's state in four final fields that subclasses set through the
 * protected constructor. The constructor stores each value as given, with no null check. The maps
 * are raw types, so their key and value types are not enforced, and they are kept by reference.
 */
package notifications;

import app.announcements.NotificationTab;

import java.util.Map;

/**
 * The notification screen's state as app/checkin/ui/ComposeContentLambda (kind 6) reads it, the base of
 * app.announcements.NotificationUiState (what AppUiUtilsKt.PrefectureSelector hands it): the selected tab, each tab's
 * load state (loadingStates: the task map) and pages (errorStates: the result map), and the short announcements.
 */
public abstract class NotificationsUiState {
    public final NotificationTab selectedTab;
    public final Map loadingStates;
    public final Map errorStates;
    public final components.SharedViews task;

    protected NotificationsUiState(NotificationTab selectedTab, Map loadingStates, Map errorStates, components.SharedViews task) {
        this.selectedTab = selectedTab;
        this.loadingStates = loadingStates;
        this.errorStates = errorStates;
        this.task = task;
    }
}
