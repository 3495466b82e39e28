package app.location

import app.effects.EffectHandler
import app.sync.SignalFlowSix
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import app.sync.GeocodeLocation
import sync.SearchErrorHandler
import sync.SearchStartAction

internal suspend fun locationFlowContinuation(viewModel: LocationViewModel) {
    // Throws NullPointerException if currentLocation has not been set yet.
    val (latitude, longitude) = viewModel._state.value.currentLocation!!

    // A query that is blank after trimming becomes null, so the lookup runs on coordinates alone.
    val query = viewModel._state.value.query.trim().toString().takeIf { it.isNotEmpty() }

    val flow = u8.u_2(
        SearchStartAction(2, null),
        SignalFlowSix(
            u8.i_2(1, GeocodeLocation(null, viewModel.venueRepository, latitude, longitude, query)),
            SearchErrorHandler(3, 1, null),
            1
        )
    ).flowOn(Dispatchers.Default)

    flow.collect(EffectHandler(25, viewModel))

}
