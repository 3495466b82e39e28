/*
 * Carries a check-in post from its result flow into the form view model. The catch step turns a
 * failure of the flow into a result, the collector maps each result to a task state, and
 * setCheckinTask stores it with a compare-and-set loop. The Kotlin copy keeps whichever of the
 * screen state's two fields is not named.
 */
package app.background

import app.checkin3.CheckinForm
import app.checkin3.CheckinState
import app.sync.CatchContinuation
import app.sync.CheckinFailure
import app.sync.CheckinResult
import app.sync.CheckinSuccess as Posted
import app.sync.EmptyMarker
import api.response.CheckinResponse
import io.sentry.instrumentation.file.CheckinFormViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch as catching
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The Java screen state's `copy` by name, as the form submitters call it. */
fun CheckinScreenState.copy(mode: CheckinState = this.mode, checkinTask: TaskState = this.checkinTask) =
    CheckinScreenState(mode, checkinTask)

/** `catch` with the sync files' catch step ([CatchContinuation]: the failure goes on as a CheckinFailure). */
fun Flow<Any?>.catch(step: CatchContinuation): Flow<Any?> =
    catching { cause ->
        suspendCoroutineUninterceptedOrReturn<Any?> { step.invoke(this, cause, it) }
    }

/**
 * The check-in post's result into its view model (what the merged `app.effects.EffectHandler` does
 * as kind 27, standing in for it while that file is out): posting, then the posted check-in's key,
 * the stored form emptied, and after two seconds idle again; or failed.
 */
class PostResultCollector(@Suppress("UNUSED_PARAMETER") kind: Int, private val target: CheckinFormViewModel) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // The posted check-in's key comes from the server's response, whereas the edit knows its
        // key before sending. A data object that is not a CheckinResponse throws
        // ClassCastException.
        val task = when (val result = value as CheckinResult) {
            EmptyMarker -> CheckinTaskStatus.second
            is Posted -> CheckinSuccess((result.data as CheckinResponse).detail.checkin.key)
            is CheckinFailure -> CheckinTaskStatus.third
        }
        // The task is written before the form is emptied and before the wait.
        target.setCheckinTask(task)
        if (task !is CheckinSuccess) return
        // The form is emptied only after a success, so a failed post leaves the user's entries in
        // place.
        target.formSyncer.saveCheckinForm(CheckinForm())
        // No further result is taken until this wait ends. The reset to idle is skipped if the
        // collecting coroutine is cancelled meanwhile.
        delay(2000L)
        target.setCheckinTask(CheckinTaskStatus.first)
    }
}

/** Sets the form's check-in task (the post's and the edit's result collectors). */
internal fun CheckinFormViewModel.setCheckinTask(task: TaskState) {
    // The loop retries until no other writer has changed the state between the read and the write.
    // Only checkinTask is replaced; the mode comes from the state just read.
    while (true) {
        val current = state.value
        if (state.compareAndSet(current, current.copy(checkinTask = task))) return
    }
}
