// Stand-in for Compose's Painter: the drawable id it paints.
package androidx.compose.ui.graphics.painter

open class Painter(val id: Int)
