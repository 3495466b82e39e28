/*
 * Polls the view model for new check-ins in an endless delay loop that ends only when the calling
 * coroutine is cancelled.
 */
package app.checkin10

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlin.time.Duration.Companion.seconds

/** Polls once a minute, the first time after one minute. */
class TimelinePollAction(var viewModel: TimelineVM) {
    suspend fun run() {
        val initialDelay = 60.seconds
        val period = 60.seconds
        flow {
            delay(initialDelay)
            while (true) {
                emit(Unit)
                // This runs only after the collector's check returns, so the gap between checks is
                // one period plus the check's own run time.
                delay(period)
            }
        }.collect {
            viewModel.checkForNewCheckins()
        }
    }
}
