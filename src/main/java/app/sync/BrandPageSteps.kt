/*
 * Two function objects that a brand page's flow runs against its collector. One starts the page
 * fetch for a brand and cursor, and the other first emits EmptyMarker to show that the request is
 * running. Each wraps its body in a suspend lambda and starts it on the caller's continuation. It
 * therefore either returns the body's result at once or returns the suspension marker.
 */
package app.sync

import app.model.BrandKey
import app.model.CheckinId
import app.repository.CheckinRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

// The steps of a brand's check-in page as `app.brand.LoadCheckinDataCoroutine` builds it (its flow classes
// `flow.SimpleFlow`, `material.CatchingFlow`, `flow.StartFlow` call them with the collector): the
// fetch, and the EmptyMarker the request starts with.

/** The fetch of one page of [brandKey]'s check-ins from [cursor] ([fetchPage]; the server's page size). */
class FetchPageContinuation(
    @Suppress("UNUSED_PARAMETER") collector: FlowCollector<Any?>?,
    private val repository: CheckinRepository,
    private val brandKey: BrandKey,
    private val cursor: CheckinId?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (FlowCollector<Any?>, Continuation<Any?>) -> Any? {
    /**
     * The collector passed to invoke receives the page, not the one given to the constructor; the
     * cursor goes to fetchPage unchanged, even when null, and the last argument is always null.
     */
    override fun invoke(collector: FlowCollector<Any?>, completion: Continuation<Any?>): Any? =
        suspend { collector.fetchPage(repository, brandKey, cursor, null) }.startCoroutineUninterceptedOrReturn(completion)
}

/** Emits [EmptyMarker]: the request is under way. */
class EmitResumeContinuation(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (FlowCollector<Any?>, Continuation<Any?>) -> Any? {
    /**
     * EmptyMarker is a single object, so every run emits the same instance.
     */
    override fun invoke(collector: FlowCollector<Any?>, completion: Continuation<Any?>): Any? =
        suspend { collector.emit(EmptyMarker) }.startCoroutineUninterceptedOrReturn(completion)
}
