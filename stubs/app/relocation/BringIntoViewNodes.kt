// Stands in for Compose foundation's bring-into-view nodes under app names: BringIntoViewParent, BringIntoViewChildNode
// (the parent found in the tree, or one that does nothing; the node's coordinates once placed) and BringIntoViewResponderNode.
package app.relocation

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates

fun interface BringIntoViewParent {
    suspend fun bringChildIntoView(childCoordinates: LayoutCoordinates, boundsProvider: () -> Rect?)
}

abstract class BringIntoViewChildNode : Modifier.Node() {
    /**
     * Unset, this parent does nothing, while Compose's fallback asks the Android view to bring the
     * rectangle on screen.
     */
    var localParent: BringIntoViewParent = BringIntoViewParent { _, _ -> }
    var layoutCoordinates: LayoutCoordinates? = null
}

class BringIntoViewResponderNode(val responder: z.ContentInViewNode) : BringIntoViewChildNode() {
    /** The child's rect in this node's space: the stand-in places every node at the origin, so it is the rect asked for. */
    fun localRectOf(childCoordinates: LayoutCoordinates, rect: () -> Rect?): Rect? =
        if (layoutCoordinates == null) null else rect()
}
