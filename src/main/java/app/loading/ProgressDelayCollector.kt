/*
 * Applies stateHolder to the shown task state with delays. Leaving IDLE waits 100 ms, then sets
 * busy and the new state; other non-IDLE changes apply at once; returning to IDLE clears busy
 * after 3 s and sets IDLE 1 s later.
 */
package app.loading

import androidx.compose.runtime.MutableState
import app.background.TaskState
import app.background.CheckinTaskStatus

class ProgressDelayCollector(
    val state: MutableState<TaskState>,
    val stateHolder: TaskState,
    val busyFlag: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        if (state.value == CheckinTaskStatus.IDLE && stateHolder != CheckinTaskStatus.IDLE) {
            kotlinx.coroutines.delay(100L)
            busyFlag.value = true
            state.value = stateHolder
            return
        }

        if (stateHolder != CheckinTaskStatus.IDLE) {
            state.value = stateHolder
            return
        }

        // If the coroutine is cancelled during either delay, the later writes do not happen.
        kotlinx.coroutines.delay(3000L)
        busyFlag.value = false
        kotlinx.coroutines.delay(1000L)
        state.value = CheckinTaskStatus.IDLE
    }
}
