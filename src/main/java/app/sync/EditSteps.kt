package app.sync

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/** The check-in edit as a flow body (the edit submitter's `flow(CheckinUpdater(null, form, repository, key))`): [createPost]. */
@Suppress("UNUSED_PARAMETER")
fun CheckinUpdater(completion: Continuation<*>?, form: CheckinForm, repository: CheckinRepository, key: CheckinKey): suspend FlowCollector<Any?>.() -> Unit =
    { createPost(repository, form, key) }

/** The edit's start step: Loading first ([clearState]), as the post's [ClearStateContinuation]. */
@Suppress("UNUSED_PARAMETER")
fun EditStateContinuation(arity: Int, completion: Continuation<*>?): suspend FlowCollector<Any?>.() -> Unit =
    { clearState(this) }
