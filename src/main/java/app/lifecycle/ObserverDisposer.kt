/*
 * A DisposableEffectResult whose dispose removes the captured observer from the captured
 * lifecycle, so the observer stops receiving lifecycle events once the effect ends.
 */
package app.lifecycle

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleObserver

/** Removes [observer] from [lifecycle] when the effect that added it (LambdaAdapter kind 13) leaves the composition. */
class ObserverDisposer(
    private val lifecycle: androidx.lifecycle.Lifecycle,
    private val observer: LifecycleObserver,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : DisposableEffectResult {
    override fun dispose() {
        lifecycle.removeObserver(observer)
    }
}
