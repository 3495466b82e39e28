/*
 * Launch body that submits the stored form; invoke starts save on the given continuation. Only a
 * CheckinFormViewModel can post, so any other view model returns at once. The form is re-read from
 * the store rather than taken from the view model's state.
 */
package app.checkin6

import app.background.CheckinFormSubmitter
import app.background.FormSubmitter
import io.sentry.instrumentation.file.CheckinFormViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The check-in form's save as app/loading/ScreenActionHandler (kind 28) launches it on the view model's [CheckinViewModel.dispatcher]:
 * the stored form posted ([FormSubmitter], as [CheckinFormViewModel.post] does) when the view model is the post's; a form
 * editing a posted check-in saves it over that one ([CheckinFormSubmitter], a PUT).
 */
class SaveCheckinLambda(
    private val viewModel: CheckinViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { save() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    private suspend fun save() {
        val post = viewModel as? CheckinFormViewModel ?: return
        val form = viewModel.formSyncer.syncPages()
        val key = form.editingCheckinKey
        // A form with no editing key is a new check-in; a form with a key goes to the submitter
        // for an existing one.
        if (key == null) FormSubmitter(post, form).run() else CheckinFormSubmitter(post, key, form).run()
    }
}
