/*
 * Springs the pull-refresh drag offset from its current value to target, starting at zero velocity
 * and writing each animated frame back into dragOffset.
 */
package app.compose.transition

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.spring

class AnimateToTarget(
  @JvmField val animatable: PullRefreshState,
  @JvmField val target: Float,
) : suspend () -> Unit {
  override suspend fun invoke() {
    animate(
      initialValue = animatable.getDragOffset(),
      targetValue = target,
      initialVelocity = 0.0f,
      animationSpec = spring(),
    ) { value, _ -> animatable.dragOffset.value = value }
  }
}
