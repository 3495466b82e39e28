/*
 * Keeps venue map state in a MutableStateFlow2 exposed read-only as stateFlow, starting with no
 * location, status INITIAL and loading false. Loading needs a location already in state, and the
 * repository's venues are collected by MapStateUpdater; a refresh clears the loading flag and
 * counter only after that collection ends. collectState drives loadNearbyVenues by hand on a
 * MapStateContinuation frame.
 */
package venue.map

import androidx.lifecycle.ViewModel
import area.AreaRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class EventListViewModel(
    venueRepository: AreaRepository
) :
    ViewModel(), app.venue.map.VenueMapState {
    @JvmField var counter: Int = 0

    val venueRepository: AreaRepository
    @JvmField val state: flow.MutableStateFlow2<MapState>
    val stateFlow: StateFlow<MapState>

    init {
        this.venueRepository = venueRepository
        this.state = flow.MutableStateFlow2(
            MapState(
                null,
                MapStatus.INITIAL,
                false
            )
        )
        this.stateFlow = state.asStateFlow()
    }

    suspend fun loadNearbyVenues() {
        // Without a location nothing is fetched and the call returns at once.
        val location = state.value.location ?: return
        venueRepository.getVenues(location.getLat(), location.getLng(), null)
            .collect(MapStateUpdater(this, 1))
    }

    suspend fun refreshVenues() {
        loadNearbyVenues()
        // Reached only once the venue flow completes, so an endless flow never resets these.
        state.value = state.value.copy(
            isLoading = false
        )
        counter = 0
    }

    /**
     * loadNearbyVenues run on MapStateContinuation as its frame (the decompiled continuation calls this):
     * a first call starts the load on a new frame; the frame's resumption (sign bit set) ends it.
     */
    fun collectState(continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        // A sign bit in label marks a resumed frame: label 0x80000001 minus Int.MIN_VALUE gives
        // back 1.
        if (continuation is MapStateContinuation && continuation.label and Int.MIN_VALUE != 0) {
            continuation.label -= Int.MIN_VALUE
            results.ResultChecks.throwOnFailure(continuation.result)
            return Unit
        }
        val frame = MapStateContinuation(this, continuation)
        frame.savedViewModel = this
        frame.label = 1
        // Gives COROUTINE_SUSPENDED if loading suspends, otherwise its result directly.
        return suspend { loadNearbyVenues() }.startCoroutineUninterceptedOrReturn(frame)
    }
}
