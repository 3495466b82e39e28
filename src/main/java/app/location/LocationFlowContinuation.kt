/*
 * Runs a venue search from the picker's current state. It reads the location and query from the
 * view model's state and wraps a GeocodeLocation request with a start action and an error handler.
 * The upstream runs on Dispatchers.Default, and the results are collected into an EffectHandler.
 * LocationFlowContinuation wraps this suspend call as a function that starts it on a given
 * completion.
 */
package app.location

import app.location.VenueSearchCollector as EffectHandler
import R.E2_2 as SignalFlowSix
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import app.sync.GeocodeLocation
import app.sync.CatchContinuation as SearchErrorHandler
import app.sync.SuspendBarrierB as SearchStartAction
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun locationFlowContinuation(viewModel: LocationViewModel) {
    // The casts and the !! throw if the state is not a VenuePickerState or has no location.
    val (latitude, longitude) = (viewModel._state.value as VenuePickerState).location!!.let { it.lat to it.lng }

    // A blank query such as "  " trims to empty and becomes null.
    val query = (viewModel._state.value as VenuePickerState).query.trim().toString().takeIf { it.isNotEmpty() }

    val flow = u8.u_2(
        SearchStartAction(2, null) as suspend FlowCollector<Any?>.() -> Unit,
        SignalFlowSix(
            u8.i_2(1, GeocodeLocation(null, viewModel.venueRepository, latitude, longitude, query)),
            SearchErrorHandler(3, 1, null),
            1
        )
    ).flowOn(Dispatchers.Default)

    // flowOn moves only the upstream, so collection stays in the caller's context.
    flow.collect(EffectHandler(25, viewModel))

}

/** The search as [VenuePickerViewModel.searchVenues] launches it, with its completion: [locationFlowContinuation]. */
class LocationFlowContinuation(private val viewModel: VenuePickerViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    (Any?, Continuation<Unit>) -> Any? {
    /**
     * Returns COROUTINE_SUSPENDED if the search suspends, otherwise its result, and ignores the
     * scope argument.
     */
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { locationFlowContinuation(viewModel) }.startCoroutineUninterceptedOrReturn(completion)
}
