/*
 * The base of the resource states, which also holds the notification screen's body entry point;
 * that entry point forwards to the tabbed list composable.
 */
package state;

import java.util.Map;

/**
 * A screen's loaded resource as app/checkin/ui/ComposeContentLambda reads it ({@link ResourceState}: {@link Loading},
 * {@link Success}); NotificationContent is the notification screen's body under the name ComposeContentLambda (kind 6)
 * calls: app.ui3.AppUtils.ShowTabbedList (the tab row, the selected tab's list), its tab change ActionLambda kind 18.
 */
public abstract class LoadState {
    public static void NotificationContent(notifications.TabType selectedTab, Map loadStates, Map pages, components.SharedViews shortAnnouncements,
            D.F_2 listState, Object modifier, Object onLoadMore, Object onTabChange, androidx.compose.runtime.Composer composer, int changed) {
        // Each argument is cast to the type the tabbed list takes, so a mismatched argument throws
        // ClassCastException. A null modifier is replaced by f0.m_2.b, and every other argument
        // passes through unchanged.
        app.ui3.AppUtils.ShowTabbedList((app.announcements.NotificationTab) selectedTab, loadStates, pages, (tasks.AlphaUtils) shortAnnouncements,
                listState, modifier != null ? (f0.p_2) modifier : f0.m_2.b, (app.checkin.ui.ActionDispatcher) onLoadMore,
                (app.checkin.ui.ActionLambda) onTabChange, (T.n_2) composer, changed);
    }
}
