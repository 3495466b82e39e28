/*
 * Brings the node's area into view through its localParent, with block supplying the rect; a node
 * not yet placed is left alone.
 */
package app.relocation

import androidx.compose.ui.geometry.Rect
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.bringChildIntoView(node: BringIntoViewResponderNode, block: () -> Rect?) {
    val here = node.localParent
    val rect = node.layoutCoordinates ?: return
    here.bringChildIntoView(rect, block)
}
