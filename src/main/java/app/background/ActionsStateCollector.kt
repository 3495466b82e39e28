package app.background

import android.location.Location
import com.google.android.gms.location.FusedLocationProviderClient
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * Sends the last known location to the producer scope and keeps the channel open until it is closed.
 */
class ActionsStateCollector(
    private val client: FusedLocationProviderClient
) {
    /**
     * Only one location is ever sent; awaitClose keeps the callbackFlow open afterwards, since
     * returning would close the channel and end collection.
     */
    suspend operator fun invoke(scope: ProducerScope<Location>) {
        client.lastLocation.addOnSuccessListener { scope.trySend(it) }
        scope.awaitClose { }
    }
}
