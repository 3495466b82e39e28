/*
 * Wraps the group page's steps as (collector, continuation) functions. The caller supplies the
 * flow collector and the completion at invoke time. Each invoke builds a suspend lambda around one
 * step and starts it undispatched, returning its value or COROUTINE_SUSPENDED. The collector and
 * completion given to the constructors are dropped, so one instance can be invoked for any
 * collector. ProfileQuery keeps only its repository, group key and cursor.
 */
package app.sync

import app.model.CheckinId
import app.repository.CheckinRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

// The steps of a group's check-in page as `app.checkin4.GroupLoader` builds it (its flow classes
// `flows.LambdaFlow`, `material.CatchingFlow`, `flows.SessionRepository` call them with the collector).

/** The fetch of one page of [groupKey]'s check-ins from [cursor] ([profileQuery]; the server's page size). */
class ProfileQuery(
    @Suppress("UNUSED_PARAMETER") collector: FlowCollector<Any?>?,
    private val repository: CheckinRepository,
    private val groupKey: String,
    private val cursor: CheckinId?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (FlowCollector<Any?>, Continuation<Any?>) -> Any? {
    /**
     * The collector is retyped to FlowCollector<Any> for profileQuery's signature. A null cursor
     * is passed on unchanged, and the last argument is always null.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: FlowCollector<Any?>, completion: Continuation<Any?>): Any? =
        suspend { (collector as FlowCollector<Any>).profileQuery(repository, groupKey, cursor, null) }
            .startCoroutineUninterceptedOrReturn(completion)
}

/** Emits [EmptyAction] ([resumeEmitContinuation]): the request is under way. */
class ResumeEmitContinuation(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (FlowCollector<Any?>, Continuation<Any?>) -> Any? {
    /**
     * Emits exactly one value and then completes, so the completion is resumed with Unit.
     */
    override fun invoke(collector: FlowCollector<Any?>, completion: Continuation<Any?>): Any? =
        suspend { collector.emit(EmptyAction) }.startCoroutineUninterceptedOrReturn(completion)
}
