/*
 * Turns each edit result from the collected flow into the form view model's check-in task. A
 * success is held for two seconds before the task is reset to idle.
 */
package app.background

import app.model.CheckinKey
import app.repository.CheckinRepository
import app.sync.CheckinFailure
import app.sync.CheckinResult
import app.sync.EmptyMarker
import io.sentry.instrumentation.file.CheckinFormViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.sync.CheckinSuccess as Updated

/** The edit's results as the submitter collects them: `wrapFlow`, the flow as it is. */
@Suppress("UNCHECKED_CAST")
fun CheckinRepository.wrap(results: Flow<Any?>): Flow<Any?> = wrapFlow(results) as Flow<Any?>

/**
 * The check-in edit's result into the form's view model (what the merged `app.effects.EventCollector` does as kind 8,
 * standing in for it while that file is out; [CheckinFormSubmitter] names it so): updating, then the edited
 * check-in's key, shown for two seconds before the task is idle again; or failed.
 */
class EditResultCollector(
    private val key: CheckinKey,
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val target: CheckinFormViewModel,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // A value that is not a CheckinResult throws ClassCastException here. The `when` needs no
        // else because these three cases cover the type.
        val task = when (value as CheckinResult) {
            EmptyMarker -> CheckinTaskStatus.second
            is Updated -> CheckinSuccess(key)
            is CheckinFailure -> CheckinTaskStatus.third
        }
        // The task is written before the wait, so the success key is visible during the two
        // seconds.
        target.setCheckinTask(task)
        // Updating and failed states stay as they are until the next result arrives.
        if (task !is CheckinSuccess) return
        // This collector receives no next result until the wait ends, because emit handles values
        // one at a time.
        delay(2000L)
        // This reset to idle is never reached if the collecting coroutine is cancelled during the
        // delay.
        target.setCheckinTask(CheckinTaskStatus.first)
    }
}
