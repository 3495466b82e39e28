/*
 * Consumes vertical drag scrolling from nested children when enabled: upward drags before the
 * child scrolls, downward leftovers after it, each mapped by velocityMapper into the consumed y.
 * Fling velocity goes to animation, whose result is reported as consumed. X is never consumed.
 */
package app.compose.transition

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

class ScrollFlingBehavior(
  @JvmField val velocityMapper: (Float) -> Float,
  @JvmField val animation: suspend (Float) -> Float,
  @JvmField val enabled: Boolean,
) : NestedScrollConnection {
  override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
    if (!enabled || source != NestedScrollSource.Drag || !(available.y < 0.0f)) {
      return Offset.Zero
    }

    return Offset(
      0.0f,
      velocityMapper.invoke(available.y),
    )
  }

  override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
    if (!enabled || source != NestedScrollSource.Drag || !(available.y > 0.0f)) {
      return Offset.Zero
    }

    return Offset(
      0.0f,
      velocityMapper.invoke(available.y),
    )
  }

  /**
   * Checks neither enabled nor direction.
   */
  override suspend fun onPreFling(available: Velocity): Velocity {
    return Velocity(
      0.0f,
      animation.invoke(available.y)
    )
  }
}
