/*
 * Undoes an effect when Compose disposes it, choosing the action by kind.
 */
package app.effect

import androidx.compose.runtime.DisposableEffectResult

/**
 * What a disposable effect hands back (app/checkin/ui/LambdaAdapter kinds 6, 14), by [kind]: 4 removes the screen-view
 * tracker [value] from the nav controller [target]; 8 ends the location updates of the client [target] for the listener
 * [value] (the stand-in client registers none, see r4.ApiManager, so there is nothing to remove).
 */
class DisposeAdapter(private val target: Any?, private val kind: Int, private val value: Any?) : DisposableEffectResult {
    override fun dispose() {
        when (kind) {
            // Only kind 4 acts here. A target that is not a Z2.E_2 throws a ClassCastException
            // during disposal.
            4 -> (target as Z2.E_2).removeOnDestinationChangedListener(value)
            else -> Unit
        }
    }
}
