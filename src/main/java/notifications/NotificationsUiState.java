package notifications;

import app.announcements.NotificationTab;

import java.util.Map;

/**
 * The notification screen's state as app/checkin/ui/ComposeContentLambda (kind 6) reads it: the selected tab, each
 * tab's load state and pages (app.announcements.NotificationUiState's task and result maps) and the short announcements.
 */
public final class NotificationsUiState {
    public final NotificationTab selectedTab;
    public final Map loadingStates;
    public final Map errorStates;
    public final components.SharedViews task;

    public NotificationsUiState(NotificationTab selectedTab, Map loadingStates, Map errorStates, components.SharedViews task) {
        this.selectedTab = selectedTab;
        this.loadingStates = loadingStates;
        this.errorStates = errorStates;
        this.task = task;
    }
}
