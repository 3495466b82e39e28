package app.brand.ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.node.Ui
import app.model.AreaCheckinCount

/**
 * Composables of the brand and user pages that no file of the tree declares, as their callers (their restart lambdas)
 * call them.
 */
object BrandScreens {
    /**
     * The check-ins per area as a list (`app.checkin.ui.ComposableContentWrapper` kind 0 restarts it): a List node
     * with one clickable Row per area (its name and count); a click hands the area to [onClick]. [width] is a layout
     * size the tree does not use.
     */
    @JvmStatic
    fun CheckinCountList(
        checkinCountByArea: List<*>, width: Float, modifier: Any?, onClick: Function1<Any?, Any?>,
        composer: Composer, changed: Int,
    ) {
        val c = composer
        Ui.node(c, "List", modifier) {
            checkinCountByArea.forEachIndexed { index, item ->
                val count = item as AreaCheckinCount
                c.startMovableGroup(1, index)
                Ui.node(c, "Row", null) { row ->
                    row.onClick = { onClick.invoke(count.area) }
                    Ui.leaf(c, "Text", null, count.area.name)
                    Ui.leaf(c, "Text", null, count.checkinCount.toString())
                }
                c.endMovableGroup()
            }
        }
    }

    /**
     * The notification tabs (`app.checkin.ui.ComposableLambdaWrapper` kind 12 restarts it; no file declares it): a Tabs
     * node with one clickable Tab per tab (value: whether it is the selected one); a click hands the tab to [onTabChange].
     */
    @JvmStatic
    fun NotificationTabBar(selectedTab: app.announcements.NotificationTab, onTabChange: Any, modifier: Any?, composer: Composer, changed: Int) {
        Ui.node(composer, "Tabs", modifier) {
            for (tab in app.announcements.NotificationTab.values()) {
                val node = Ui.leaf(composer, "Tab", null, tab.name)
                node.value = (tab == selectedTab).toString()
                @Suppress("UNCHECKED_CAST")
                node.onClick = { (onTabChange as (Any?) -> Any?)(tab) }
            }
        }
    }
}
