/*
 * Extends the shared check-in view model with post. post launches a coroutine in the injected
 * scope that syncs the form's pages and hands them, with this view model, to a FormSubmitter.
 */
package io.sentry.instrumentation.file

import androidx.lifecycle.ViewModel
import app.background.CheckinScreenState
import app.background.CheckinTaskStatus
import app.background.FormSubmitter
import app.checkin3.CheckinState
import app.repository.CheckinRepository
import app.sync.FormSyncer
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import w8.e_2

/**
 * The check-in form's post (the factory's kind 5): [post] sends the form the store ([formSyncer])
 * holds, in the app's [scope] so the post outlives the screen; [state] has the mode (new or edit)
 * and the post task.
 */
class CheckinFormViewModel(
    mode: CheckinState,
    eventBus: io.sentry.internal.debugmeta.c_2,
    val repository: CheckinRepository,
    formSyncer: FormSyncer,
    val taskSource: c_2,
    scope: e_2,
) : app.checkin6.CheckinViewModel(mode, eventBus, repository, formSyncer, taskSource, scope) {

    /** Posts the stored form (with its pictures) as a new check-in. */
    fun post() {
        // syncPages runs inside the launched coroutine, before the submitter is built; each call
        // to post starts a separate run.
        scope.launch { FormSubmitter(this@CheckinFormViewModel, formSyncer.syncPages()).run() }
    }
}
