/*
 * Holds the attached requester nodes; bringIntoView asks each placed node's localParent in turn to
 * show that node's area, suspending through each call.
 */
package app.relocation

import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.toRect
import androidx.compose.ui.unit.toSize

class BringIntoViewRequesters {
    val requesters = mutableVectorOf<BringIntoViewRequesterNode>()

    suspend fun bringIntoView(rect: Rect?) {
        requesters.forEach { node ->
            val correct = node.localParent
            // Nodes that are not placed yet are skipped.
            val littleRec = node.layoutCoordinates ?: return@forEach

            correct.bringChildIntoView(littleRec) {
                // A null rect means the node's full bounds: for example, size 100x40 gives Rect(0,
                // 0, 100, 40).
                rect ?: node.layoutCoordinates?.size?.toSize()?.toRect()
            }
        }
    }

}
