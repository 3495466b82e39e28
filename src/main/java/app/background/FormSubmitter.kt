/*
 * Switches the form view model's state to the new check-in mode with a compare-and-set retry loop,
 * then builds an EventUploader flow from the form and repository and collects its output into a
 * PostResultCollector.
 */
package app.background

import app.checkin3.CheckinForm
import app.checkin3.NewCheckinState
import app.background.PostResultCollector as EffectHandler
import app.sync.CatchContinuation
import app.sync.ClearStateContinuation
import app.sync.EventUploader
import io.sentry.instrumentation.file.CheckinFormViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

class FormSubmitter(
    private val tracker: CheckinFormViewModel,
    private val form: CheckinForm
) {

    suspend fun run() {
        // Retry until the state is swapped atomically
        while (true) {
            val oldValue = tracker.state.value
            val newValue = oldValue.copy(mode = NewCheckinState.INSTANCE)
            if (tracker.state.compareAndSet(oldValue, newValue)) {
                break
            }
        }
        val repository = tracker.repository
        // catch covers only EventUploader, not the onStart action below it; flowOn puts all three
        // stages on Dispatchers.IO, while the collector still runs in the caller's context.
        flow(EventUploader(null, form, repository))
            .catch(CatchContinuation(3, 20, null))
            .onStart(ClearStateContinuation(2, null))
            .flowOn(Dispatchers.IO)
            .collect(EffectHandler(27, tracker))
    }
}
