/*
 * Delegates to F_2.f with the bridge and 0.
 */
package venue.map

import D.F_2
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.refreshVenues(bridge: F_2) {
    F_2.f(
        bridge,
        0
    )
}
