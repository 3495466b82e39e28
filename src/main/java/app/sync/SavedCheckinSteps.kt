/*
 * Wraps the saved check-ins' steps as untyped (collector, completion) functions. invoke casts both
 * arguments, starts the step undispatched, and returns its value or COROUTINE_SUSPENDED. The
 * arity, collector and completion constructor arguments are dropped. UploadDebugMetaCoroutine
 * keeps the event bus, repository and cursor for every invoke.
 */
package app.sync

import app.model.CheckinId
import app.repository.CheckinRepository
import io.sentry.internal.debugmeta.c_2
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The steps of a page of saved check-ins as `app.checkin5.LoadCheckinsCollector` builds it (its flow classes `u8.i_2`,
// `R.E2_2`, `u8.u_2` call them with the collector).

/** Emits [EmptyAction] ([suspendBarrierB]): the request is under way. */
class SuspendBarrierB(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : (Any?, Any?) -> Any? {
    /**
     * Both parameters are Any?, so casting them throws ClassCastException unless they are a
     * FlowCollector and a Continuation.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, completion: Any?): Any? =
        suspend { (collector as FlowCollector<Any?>).suspendBarrierB() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

/** The fetch of a page of the saved check-ins from [cursor] ([uploadDebugMetaCoroutine]). */
class UploadDebugMetaCoroutine(
    private val eventBus: c_2,
    @Suppress("UNUSED_PARAMETER") collector: FlowCollector<Any?>?,
    private val repository: CheckinRepository,
    private val cursor: CheckinId?,
) : (Any?, Any?) -> Any? {
    /**
     * The same instance can serve any collector, because only the values fixed at construction are
     * reused. A null cursor is passed on as is.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, completion: Any?): Any? =
        suspend { (collector as FlowCollector<Any?>).uploadDebugMetaCoroutine(eventBus, repository, cursor) }
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
