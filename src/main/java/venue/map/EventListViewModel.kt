package venue.map

import androidx.lifecycle.ViewModel
import area.AreaRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class EventListViewModel(
    venueRepository: AreaRepository
) :
    ViewModel() {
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
        // Same state, exposed as the read-only StateFlow type.
        this.stateFlow = state.asStateFlow()
    }

    suspend fun loadNearbyVenues() {
        // With no location yet there is nothing to load, and state is left unchanged.
        val location = state.value.location ?: return
        venueRepository.getVenues(location.getLat(), location.getLng(), null)
            .collect(MapStateUpdater(this, 1))
    }

    suspend fun refreshVenues() {
        loadNearbyVenues()
        // This reset runs only after collect completes, never while results are still arriving.
        state.value = state.value.copy(
            isLoading = false
        )
        counter = 0
    }
}
