// Stand-in for Compose's Column, Arrangement.spacedBy (and Start, Top), a Row with a horizontal arrangement, Modifier.padding and a height in plain dp (real names): nodes in the tree, plain elements.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.PlainElement
import androidx.compose.ui.node.Ui

@Composable
fun Column(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    // The content runs without a ColumnScope receiver, unlike Compose's Column.
    Ui.node(currentComposer, "Column", modifier) { content() }
}

@Composable
fun Row(modifier: Modifier = Modifier, horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Alignment.Vertical? = null, content: @Composable RowScope.() -> Unit) {
    // horizontalArrangement and verticalAlignment are ignored, while Compose's Row places its
    // children by them.
    Ui.node(currentComposer, "Row", modifier) { RowScope.Instance.content() }
}

object Arrangement {
    interface Horizontal

    interface Vertical

    /** Start and Top as named values (app/background/ResponsiveRowContent reads them from Java). */
    private class Named(private val name: String) : Horizontal, Vertical { override fun toString() = name }

    @JvmField val Start: Horizontal = Named("Start")

    @JvmField val Top: Vertical = Named("Top")

    /** The items spaced by [space]. */
    class SpacedAligned(val space: V0.Dp) : Horizontal

    fun spacedBy(space: V0.Dp): Horizontal = SpacedAligned(space)
}

fun Modifier.padding(all: Float): Modifier = then(PlainElement("padding", listOf(all)))

fun Modifier.padding(horizontal: Float = 0f, vertical: Float = 0f): Modifier = then(PlainElement("padding", listOf(horizontal, vertical)))

fun Modifier.padding(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): Modifier =
    then(PlainElement("padding", listOf(start, top, end, bottom)))

fun Modifier.padding(horizontal: V0.Dp, vertical: V0.Dp): Modifier = then(PlainElement("padding", listOf(horizontal.a, vertical.a)))

fun Modifier.padding(paddingValues: PaddingValues): Modifier = then(PlainElement("padding", listOf(paddingValues)))

fun Modifier.height(height: Float): Modifier = then(PlainElement("height", listOf(height)))
