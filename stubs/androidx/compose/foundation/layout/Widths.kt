// Stand-in for Compose's Modifier.width(dp) (real name) taking the theme's plain float sizes: a plain element.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.PlainElement

fun Modifier.width(width: Float): Modifier = then(PlainElement("width", listOf(width)))
