package app.sync

import app.checkin3.CheckinForm
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlin.coroutines.Continuation

/** The check-in post as a flow body (the form submitter's `flow(EventUploader(null, form, repository))`). */
@Suppress("UNUSED_PARAMETER")
fun EventUploader(completion: Continuation<*>?, event: CheckinForm, service: CheckinRepository): suspend FlowCollector<Any?>.() -> Unit =
    { emitAll(EventUploader(event, service)) }

/** The post's start step: Loading first ([clearState]). */
@Suppress("UNUSED_PARAMETER")
fun ClearStateContinuation(arity: Int, completion: Continuation<*>?): suspend FlowCollector<Any?>.() -> Unit =
    { clearState(this) }
