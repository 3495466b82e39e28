package app.compose.transition

import androidx.compose.foundation.MutatePriority
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A launch body, as the Java callers start it (`launch(state.scope, null, null, new AnimateToTargetLauncher(state,
 * target, null), 3)`): the third argument is the unused continuation slot of the compiled lambda.
 */
class AnimateToTargetLauncher(
  @JvmField val animatable: PullRefreshState,
  @JvmField val target: Float,
  completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
  suspend fun invoke() {
    // Runs through the state's mutex so a newer mutation at equal or higher priority cancels this
    // animation.
    animatable.mutex.mutate(
      MutatePriority.Default,
      AnimateToTarget(animatable, target)
    )
  }

  override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
    suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion)
}
