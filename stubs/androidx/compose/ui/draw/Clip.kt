// Stand-in for Compose's Modifier.clip (real name): the shape as a plain element.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.PlainElement

fun Modifier.clip(shape: Any): Modifier = then(PlainElement("clip", listOf(shape)))
