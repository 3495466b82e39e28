/*
 * Composes check-in counts per area as a Chart node with one Slice per item. Each slice is
 * labelled with the area's name and count, and a click on it passes the area's code to onClick;
 * width is not read.
 */
package app.chart

import androidx.compose.runtime.Composer
import androidx.compose.ui.node.Ui
import app.model.AreaCheckinCount

/** Chart composables that no file of the tree declares, as their callers (their restart lambdas) call them. */
object ChartContent {
    /**
     * The check-ins per area as a chart (`app.checkin.ui.ComposableContentWrapper` kind 1 restarts it): a Chart node
     * with one clickable slice per area (its name and count; the tree draws no shapes); a click hands the area's code to
     * [onClick], as app.ui.common2.AreaCheckinSummary's callers take it. [width] is the chart's size, which the tree does not use.
     */
    @JvmStatic
    fun AreaCheckinCountChart(
        checkinCountByArea: List<*>, width: Float, modifier: Any?, onClick: Function1<Any?, Any?>,
        composer: Composer, changed: Int,
    ) {
        val c = composer
        Ui.node(c, "Chart", modifier) {
            checkinCountByArea.forEachIndexed { index, item ->
                val count = item as AreaCheckinCount
                // Each slice sits in a movable group keyed by its index, so slices keep their
                // identity by position; the group is closed after the slice is built.
                c.startMovableGroup(1, index)
                Ui.node(c, "Slice", null) { slice ->
                    slice.onClick = { onClick.invoke(count.area.code) }
                    // For example, an area named Niigata with 12 check-ins gives the label
                    // "Niigata 12".
                    slice.text = "${count.area.name} ${count.checkinCount}"
                }
                c.endMovableGroup()
            }
        }
    }
}
