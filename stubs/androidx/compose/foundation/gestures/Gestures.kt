// Stands in for Compose foundation's gestures Orientation, ScrollScope and FlingBehavior (plain types: nothing scrolls on its own here).
package androidx.compose.foundation.gestures

enum class Orientation { Vertical, Horizontal }

interface ScrollScope {
    /** Scrolls by [pixels]; gives back the pixels consumed. */
    fun scrollBy(pixels: Float): Float
}

interface FlingBehavior {
    /** Flings from [initialVelocity]; gives back the velocity left over. */
    suspend fun ScrollScope.performFling(initialVelocity: Float): Float
}
