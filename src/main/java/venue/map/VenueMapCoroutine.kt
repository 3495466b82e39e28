/*
 * Stores the location in state first, because loadNearbyVenues fetches nothing while the location
 * is null.
 */
package venue.map

import app.model.Location2
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.loadVenueMap(
    venueModel: EventListViewModel,
    location: Location2
) {
    venueModel.state.value = venueModel.state.value.copy(
        location = location
    )
    venueModel.loadNearbyVenues()
}
