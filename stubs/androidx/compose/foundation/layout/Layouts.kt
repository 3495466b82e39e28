// Stand-in for Compose's Row, Spacer and the size modifiers (real names): Row and Spacer nodes in the tree, sizes as plain elements.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.PlainElement
import androidx.compose.ui.node.Ui


@Composable
fun Row(modifier: Modifier = Modifier, verticalAlignment: Alignment.Vertical? = null, content: @Composable RowScope.() -> Unit) {
    // verticalAlignment is ignored, while Compose's Row aligns its children by it.
    Ui.node(currentComposer, "Row", modifier) { RowScope.Instance.content() }
}

@Composable
fun Spacer(modifier: Modifier) {
    Ui.leaf(currentComposer, "Spacer", modifier, null)
}

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = then(PlainElement("fillMaxWidth", listOf(fraction)))

fun Modifier.size(size: V0.Dp): Modifier = then(PlainElement("size", listOf(size.a)))

/** size in dp given as a plain float (the app's Java dimension constants). */
fun Modifier.size(size: Float): Modifier = then(PlainElement("size", listOf(size)))
