/*
 * Watches app events and, only on SignedOut, clears the cache's current session by setting its
 * value to null; the kind argument is ignored.
 */
package app.effects

import app.auth.result.AuthState
import app.auth.result.SignedOut
import app.modelcache.ModelCache
import kotlinx.coroutines.flow.FlowCollector

/**
 * The app's events into the model cache (what the merged `app.effects.EffectHandler` does as kind 0, standing in for
 * it while that file is out; [SyncLauncher] names it so): only the end of the signed-in state ([SignedOut]) clears the
 * cached current session; every other event (the bus's Idle after a refused call or a deleted check-in among them)
 * leaves it as it is.
 */
class SignOutCollector(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val cache: ModelCache,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // The cast throws for a value that is not an AuthState. Equality with SignedOut, not the
        // value's type, decides the match.
        if ((value as AuthState) == SignedOut) {
            cache.currentSession.value = null
        }
    }
}
