/*
 * Uses snapshotFlow to re-run SwitchLambda(1, client) whenever snapshot state it reads changes,
 * handing each new value to a ChangeCollector wrapping MapStateUpdater(venueModel, 0).
 */
package venue.map

import androidx.compose.runtime.snapshotFlow
import app.factory.SwitchLambda
import app.sync.ChangeCollector
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.fetchVenues(
    client: e6.c_2,
    venueModel: EventListViewModel
) {
    snapshotFlow(
        SwitchLambda(
            1,
            client
        )
    ).collect(
        ChangeCollector(
            Z6.t_2(),
            MapStateUpdater(venueModel, 0),
            ChangeCheck(2, null)
        )
    )
}
