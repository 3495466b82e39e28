/*
 * Coroutine body that stores a new map location in the view model's state and then loads the
 * nearby venues.
 */
package venue.map

import app.model.Location2
import kotlinx.coroutines.CoroutineScope

/** The map moved to [location] (LambdaAdapter kind 3 launches it): the state takes the location, then the venues near it load. */
class VenueLocationLoader(
    private val viewModel: EventListViewModel,
    private val location: Location2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The location is written first so that the venue load that follows sees it.
        viewModel.state.value = viewModel.state.value.copy(location = location)
        viewModel.loadNearbyVenues()
    }
}
