/*
 * Collects the given flow with a code-0 collector bound to the cache, suspending until the flow
 * completes.
 */
package app.effects

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import app.modelcache.ModelCache as EffectTarget
import app.effects.SignOutCollector as EffectHandler

/**
 * Collects [flow] into an [EffectHandler] bound to [payload].
 */
class SyncLauncher(
   val flow: Flow<Any?>,
   val payload: EffectTarget,
) {
   suspend operator fun invoke(scope: CoroutineScope) {
      flow.collect(EffectHandler(0, payload))
   }
}
