/*
 * Emits one bar-chart row into the composition tree: a Row node whose click runs onClick, with the
 * label's Text and then the value's Text as its children.
 */
package app.ui.barchart

import androidx.compose.runtime.Composer
import androidx.compose.ui.node.Ui

/**
 * The bar chart's row as BarChartTableRow (its restart lambda) and AnimatedBarItem call it; no file of the tree declares
 * it. One clickable Row (onClick) holding the label and the value as texts; the width callbacks report layout sizes,
 * which the plain tree does not measure.
 */
object BarChartRowComposables {
    @JvmStatic
    fun renderRow(
        label: String, value: Int, maxValue: Int, colorIndex: Int, barWidth: Float, barHeight: Float, padding: Float,
        onLabelWidthChanged: Function1<*, *>, onValueWidthChanged: Function1<*, *>, modifier: androidx.compose.ui.Modifier?,
        onClick: Function0<*>, composer: T.Composer, changed: Int, changed1: Int,
    ) {
        val c: Composer = composer
        Ui.node(c, "Row", modifier) { row ->
            row.onClick = { onClick.invoke() }
            Ui.leaf(c, "Text", null, label)
            // The value is shown as its decimal text, so 7 gives "7"; maxValue does not enter the
            // text.
            Ui.leaf(c, "Text", null, value.toString())
        }
    }
}
