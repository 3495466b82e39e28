// Stand-in for Compose's Image and Modifier.clickable (real names): an Image node by its drawable's name and description, a click element.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.ClickableElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.node.Ui

@Composable
fun Image(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, contentScale: ContentScale? = null) {
    // contentScale is ignored here, while Compose's Image scales the painter by it.
    Ui.image(currentComposer, "Image", modifier, painter, contentDescription)
}

fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier = if (enabled) then(ClickableElement(onClick)) else this
