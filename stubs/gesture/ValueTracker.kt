// Stands in for Compose's detectTapGestures (onPress, onTap) under a made-up name; the Compose stand-in has no pointer input, so no press comes and it waits until cancelled.
package gesture

import input.PointerScope
import kotlinx.coroutines.awaitCancellation
import units.Duration2

object ValueTracker {
    suspend fun detectTaps(
        scope: PointerScope,
        onPress: suspend (Source, Duration2) -> Unit,
        onTap: (Duration2) -> Unit,
    ): Unit = awaitCancellation()
}
