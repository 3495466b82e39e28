// Stand-in for Compose's ImageVector: the vector drawable's id.
package androidx.compose.ui.graphics.vector

class ImageVector(val id: Int) { companion object }
