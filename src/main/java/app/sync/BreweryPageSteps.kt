/*
 * Gives the brewery page's flow two collector steps. The first queries one page of a brewery's
 * check-ins by key and cursor. The second emits EmptyMarker while the request runs. Both run their
 * body as an unintercepted coroutine on the continuation they are given and return either its
 * value or the suspension marker.
 */
package app.sync

import app.model.CheckinId
import app.repository.CheckinRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

// The steps of a brewery's check-in page as `app.ui.brewery.BreweryDetailLoader` builds it (its flow classes
// `flow.PublishAndWaitForFinishEvent`, `material.CatchingFlow`, `flow.StartActionFlow` call them with the collector).

/** The fetch of one page of [breweryKey]'s check-ins from [cursor] ([query]; the server's page size). */
class PublishingCallbackInvoker(
    @Suppress("UNUSED_PARAMETER") collector: FlowCollector<Any?>?,
    private val repository: CheckinRepository,
    private val breweryKey: String,
    private val cursor: CheckinId?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (FlowCollector<Any?>, Continuation<Any?>) -> Any? {
    /**
     * Runs query against the collector passed to invoke; the constructor's collector and
     * completion are dropped, and the trailing argument is always null.
     */
    override fun invoke(collector: FlowCollector<Any?>, completion: Continuation<Any?>): Any? =
        suspend { collector.query(repository, breweryKey, cursor, null) }.startCoroutineUninterceptedOrReturn(completion)
}

/** Emits [EmptyMarker]: the request is under way. */
class EmitEmptyResultD(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (FlowCollector<Any?>, Continuation<Any?>) -> Any? {
    /**
     * Emits only the marker; the arity and completion arguments are ignored.
     */
    override fun invoke(collector: FlowCollector<Any?>, completion: Continuation<Any?>): Any? =
        suspend { collector.emit(EmptyMarker) }.startCoroutineUninterceptedOrReturn(completion)
}
