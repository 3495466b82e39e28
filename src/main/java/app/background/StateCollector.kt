/*
 * Emits the last known location through a callbackFlow driven by ActionsStateCollector and passes
 * it to a LocationHandlerCollector holding the handler; the flow stays open until cancelled.
 */
package app.background

import android.location.Location
import app.background.LocationHandlerCollector as EffectHandler
import com.google.android.gms.location.FusedLocationProviderClient
import kotlinx.coroutines.flow.callbackFlow

class StateCollector(
    private val client: FusedLocationProviderClient,
    private val handler: (Location) -> Unit
) {

    suspend fun run() {
        val collector = ActionsStateCollector(client)
        callbackFlow<Location> { collector(this) }
            .collect(EffectHandler(28, handler))
    }
}
