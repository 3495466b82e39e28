/*
 * Adapts a plain location callback into a flow collector, so a location flow can be collected
 * straight into the handler.
 */
package app.background

import android.location.Location
import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands each location to [handler] (what the merged `app.effects.EffectHandler` does as kind 28,
 * standing in for it while that file is out; [StateCollector] names it so).
 */
class LocationHandlerCollector(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val handler: (Location) -> Unit,
) : FlowCollector<Location> {
    /**
     * The handler runs synchronously for each location, and an exception it throws ends the
     * collection.
     */
    override suspend fun emit(value: Location) = handler(value)
}
