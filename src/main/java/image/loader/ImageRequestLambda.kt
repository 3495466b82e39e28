package image.loader

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.mapLatest

/**
 * Never returns on its own, because snapshotFlow does not complete. It stops only when its
 * coroutine is cancelled.
 */
suspend operator fun ImageLoader.invoke(scope: CoroutineScope) {
    // Each new request cancels the previous load and its result updates the state
    snapshotFlow { request }
        .mapLatest { invoke(it) }
        .collect { updateState(it) }
}
