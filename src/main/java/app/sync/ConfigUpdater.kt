package app.sync

import app.model.Group
import kotlinx.coroutines.CoroutineScope
import app.checkin3.CheckinForm

/**
 * Saves the selected [group] into a copy of [form] via [FormSyncer].
 */
class ConfigUpdater(
    private val formSyncer: FormSyncer,
    private val form: CheckinForm,
    private val group: Group,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Only group changes. The injected form is left untouched, and every other field is
        // carried over.
        val updated = form.copy(group = group)
        // The scope argument is not used. The save runs in the caller's coroutine.
        formSyncer.saveCheckinForm(updated)
    }
}
