// Stands in for Compose's DrawScope, ContentDrawScope and clipRect as types: nothing is drawn here, so a clip runs its block as it is.
package androidx.compose.ui.graphics.drawscope

interface DrawScope

interface ContentDrawScope : DrawScope {
    fun drawContent()
}

inline fun DrawScope.clipRect(left: Float = 0f, top: Float = 0f, right: Float, bottom: Float, block: DrawScope.() -> Unit) = block()
