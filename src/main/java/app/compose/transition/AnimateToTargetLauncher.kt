package app.compose.transition

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.CoroutineScope

class AnimateToTargetLauncher(
  @JvmField val animatable: PullRefreshState,
  @JvmField val target: Float,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    // Runs through the state's mutex so a newer mutation at equal or higher priority cancels this
    // animation.
    animatable.mutex.mutate(
      MutatePriority.Default,
      AnimateToTarget(animatable, target)
    )
  }
}
