package state;

import androidx.compose.ui.node.Ui;

import java.util.Map;

/**
 * A screen's loaded resource as app/checkin/ui/ComposeContentLambda reads it ({@link ResourceState}: {@link Loading},
 * {@link Success}); NotificationContent is the notification screen's body: a "Notifications" node for the selected tab
 * holding the tabs' load states and pages.
 */
public abstract class LoadState {
    public static void NotificationContent(notifications.TabType selectedTab, Map loadStates, Map pages, components.SharedViews shortAnnouncements,
            D.F_2 listState, Object modifier, Object onLoadMore, Object onTabChange, androidx.compose.runtime.Composer composer, int changed) {
        Ui.node(composer, "Notifications", modifier, node -> {
            node.text = String.valueOf(selectedTab);
            node.payload = pages;
            return kotlin.Unit.INSTANCE;
        });
    }
}
