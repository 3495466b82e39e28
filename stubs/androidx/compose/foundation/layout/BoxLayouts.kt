// Stand-in for Compose's Box (its content in a BoxScope) and Modifier.height (real names): a Box node in the tree, the height as a plain element.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.PlainElement
import androidx.compose.ui.node.Ui

@Composable
fun Box(modifier: Modifier = Modifier, content: @Composable BoxScope.() -> Unit) {
    Ui.node(currentComposer, "Box", modifier) { BoxScope.content() }
}

fun Modifier.height(height: V0.Dp): Modifier = then(PlainElement("height", listOf(height.a)))
