package app.location

import app.model.Location2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The venue search's launch body ([VenuePickerViewModel.searchVenues]): the venues around the
 * state's location, filtered by the query (a query blank after trimming searches by coordinates
 * alone), collected into the state by [VenueSearchCollector]. The tree had it as a function over a
 * `LocationViewModel` (`_state.value.currentLocation`) whose flow is built by operators not in
 * the build (`u8.i_2`, `GeocodeLocation`, `SignalFlowSix`) and collected by the merged
 * `app/effects/EffectHandler` kind 25; the request is `area.AreaRepository.getVenues`.
 */
class LocationFlowContinuation(
    private val viewModel: VenuePickerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run() {
        val state = viewModel._state.value as VenuePickerState
        // Throws NullPointerException if the location has not been set yet.
        val location: Location2 = state.location!!
        val query = state.query.trim().takeIf { it.isNotEmpty() }
        viewModel.venueRepository.getVenues(location.getLat(), location.getLng(), query).collect(VenueSearchCollector(viewModel))
    }
}
