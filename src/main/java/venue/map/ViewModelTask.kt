/*
 * Suspends until the model's venue refresh finishes and its loading flag is cleared.
 */
package venue.map

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.runViewModelTask(venueModel: EventListViewModel) {
    venueModel.refreshVenues()
}
