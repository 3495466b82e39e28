package app.motion

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.ui.unit.Velocity
import kotlin.jvm.internal.Ref

/**
 * Runs the fling behavior on the scroll axis and writes the velocity left over
 * into [result], keeping the other axis of its previous value.
 */
class OffsetFlingAnimation(
    private val logic: ScrollingLogic,
    private val result: Ref.ObjectRef<Velocity>,
    private val available: Velocity,
) {
    suspend fun ScrollScope.run() {
        val outerScope = this@run
        // Each fling delta is sent through logic with the outer scroll scope.
        val flingScope = FlingScrollScope(logic) { delta -> logic.dispatchFlingScroll(outerScope, delta) }
        val flingBehavior = logic.flingBehavior
        val start = result.element
        val velocity = if (logic.orientation == Orientation.Horizontal) available.x else available.y
        // With a reversed direction the velocity is negated for the fling and the leftover negated
        // back: y = 800 flings as -800, and a leftover of -50 is stored as 50.
        val signed = if (logic.reverseDirection) velocity * -1 else velocity
        var left = with(flingBehavior) { flingScope.performFling(signed) }
        if (logic.reverseDirection) {
            left *= -1
        }
        // Only the scroll axis is replaced; the other axis keeps the value result held before.
        result.element = if (logic.orientation == Orientation.Horizontal) {
            start.copy(x = left)
        } else {
            start.copy(y = left)
        }
    }
}
