/*
 * Keeps the map's centre in a StateFlow that MapViewModel exposes read-only and replaces
 * wholesale.
 */
package map

import androidx.lifecycle.ViewModel
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The map screen's state: where the map is centred (null until known). */
data class MapUiState(@JvmField val target: LatLng? = null)

/** The map screen's view model: holds the state; [update] takes the state the map reports. */
class MapViewModel : ViewModel() {
    private val mutableState = MutableStateFlow(MapUiState())
    val state: StateFlow<MapUiState> = mutableState

    fun update(state: MapUiState) {
        // A StateFlow drops a value equal to the current one, so reporting the same target twice
        // emits only once.
        mutableState.value = state
    }
}
