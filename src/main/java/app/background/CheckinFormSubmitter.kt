/*
 * Switches the form view model's state to editing the given key, then runs a CheckinUpdater flow
 * for the form and collects its output into an EditResultCollector. The mode change finishes
 * before the flow is built, and the flow's stages run on Dispatchers.IO before the repository
 * wraps them.
 */
package app.background

import app.checkin3.CheckinForm
import app.checkin3.Edit as EditCheckinTarget
import app.background.EditResultCollector as EventCollector
import app.model.CheckinKey
import app.sync.CatchContinuation
import app.sync.CheckinUpdater
import app.sync.EditStateContinuation
import io.sentry.instrumentation.file.CheckinFormViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

class CheckinFormSubmitter(
    private val tracker: CheckinFormViewModel,
    private val key: CheckinKey,
    private val form: CheckinForm
) {

    suspend fun run() {
        // Retry until the state is swapped atomically
        while (true) {
            val oldValue = tracker.state.value
            val newValue = oldValue.copy(mode = EditCheckinTarget(key))
            // compareAndSet fails if another writer replaced the state since it was read; the loop
            // then re-reads and re-copies, so that writer's other fields are kept.
            if (tracker.state.compareAndSet(oldValue, newValue)) {
                break
            }
        }
        val repository = tracker.repository
        val t = CheckinUpdater(null, form, repository, key)
        // catch only sees exceptions from the updater upstream of it; an exception thrown by the
        // onStart action, which sits downstream, passes it uncaught.
        val r = flow(t)
            .catch(CatchContinuation(3, 25, null))
            .onStart(EditStateContinuation(2, null))
        // flowOn moves the updater, catch and onStart stages onto Dispatchers.IO before the
        // repository wraps the flow.
        repository
            .wrap(r.flowOn(Dispatchers.IO))
            .collect(
                EventCollector(
                    key,
                    8,
                    tracker
                )
            )
    }
}
