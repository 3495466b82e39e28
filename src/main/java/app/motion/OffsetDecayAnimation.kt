package app.motion

import androidx.compose.ui.unit.Velocity

/**
 * Flings with nested scroll: parents get the velocity first and after the fling,
 * and the velocity that no one used is returned.
 */
class OffsetDecayAnimation(private val logic: ScrollingLogic) {
    suspend fun decay(velocity: Velocity): Velocity {
        val preConsumed = logic.nestedScrollDispatcher.dispatchPreFling(velocity)
        val available = velocity - preConsumed
        val left = logic.doFlingAnimation(available)
        val postConsumed = logic.nestedScrollDispatcher.dispatchPostFling(available - left, left)
        // Velocity 1000, pre-fling 200: the fling gets 800 and leaves 300; parents get 500 used
        // and 300 left, and if they take 100, 1000 - 200 = 800 is returned.
        return velocity - (left - postConsumed)
    }
}
