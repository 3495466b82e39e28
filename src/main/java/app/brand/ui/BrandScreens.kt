/*
 * Builds the notification tab row from plain nodes.
 */
package app.brand.ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.node.Ui

/**
 * Composables of the brand and user pages that no file of the tree declares, as their callers (their restart lambdas)
 * call them.
 */
object BrandScreens {
    /**
     * The notification tabs (`app.checkin.ui.ComposableLambdaWrapper` kind 12 restarts it; no file declares it): a Tabs
     * node with one clickable Tab per tab (value: whether it is the selected one); a click hands the tab to [onTabChange].
     */
    @JvmStatic
    fun NotificationTabBar(selectedTab: app.announcements.NotificationTab, onTabChange: Any, modifier: Any?, composer: Composer, changed: Int) {
        Ui.node(composer, "Tabs", modifier) {
            // Tabs appear in NotificationTab's declaration order, one per value.
            for (tab in app.announcements.NotificationTab.values()) {
                val node = Ui.leaf(composer, "Tab", null, tab.name)
                // value is the string "true" for the selected tab only, and "false" for every
                // other tab.
                node.value = (tab == selectedTab).toString()
                // onTabChange is cast only when a tab is clicked, so a callback of the wrong type
                // fails at the click rather than during composition.
                @Suppress("UNCHECKED_CAST")
                node.onClick = { (onTabChange as (Any?) -> Any?)(tab) }
            }
        }
    }
}
