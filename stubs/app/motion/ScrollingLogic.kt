// Stands in for Compose foundation's ScrollingLogic (a scrollable's fling path), its fling scope and PointerEvent.isPointerUp, which the app's app/motion files name under the app's package. Plain: the scrollable consumes deltas through [consume].
package app.motion

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.unit.Velocity
import kotlin.jvm.internal.Ref

/**
 * dispatchFlingScroll hands each delta straight to the scope, and reverseDirection and
 * nestedScrollDispatcher are never read here, while Compose's ScrollingLogic flips reversed deltas
 * and dispatches to nested-scroll parents.
 */
class ScrollingLogic(
    val orientation: Orientation,
    val reverseDirection: Boolean,
    val flingBehavior: FlingBehavior,
    val nestedScrollDispatcher: NestedScrollDispatcher,
    private val consume: (Float) -> Float,
) {
    /** A fling step's delta, scrolled in [scope]. */
    fun dispatchFlingScroll(scope: ScrollScope, delta: Float): Float = scope.scrollBy(delta)

    /** Runs the fling behavior over the scrollable; gives back the velocity left over. */
    suspend fun doFlingAnimation(available: Velocity): Velocity {
        val result = Ref.ObjectRef<Velocity>()
        result.element = available
        val scope = FlingScrollScope(this, consume)
        with(OffsetFlingAnimation(this, result, available)) { scope.run() }
        return result.element
    }
}

/** The scroll scope a fling runs in: each step goes to [scroll]. */
class FlingScrollScope(val logic: ScrollingLogic, private val scroll: (Float) -> Float) : ScrollScope {
    override fun scrollBy(pixels: Float): Float = scroll(pixels)
}

/** Whether the pointer [pointerId] is no longer pressed in this event (or is gone from it). */
fun PointerEvent.isPointerUp(pointerId: PointerId): Boolean = changes.firstOrNull { it.id == pointerId }?.pressed != true
