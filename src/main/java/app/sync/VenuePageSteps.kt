/*
 * Wraps the venue page's steps as untyped (collector, completion) functions. invoke casts its
 * arguments and re-emits a whole inner flow with emitAll, starting the lambda undispatched with
 * the given completion. The result is its value or COROUTINE_SUSPENDED. The collector, arity and
 * completion given to the constructors are dropped, and only the repository, venue key and cursor
 * are kept.
 */
package app.sync

import app.model.CheckinId
import app.repository.CheckinRepository
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The steps of a page of a venue's check-ins as `app.checkin.ui3.VenueFetchContinuation` builds it (its flow classes
// `app.flow.VenueLoaderFunction`, `app.venue.RetryFlow`, `app.flow.SessionRepository` call them with the collector).

/** The fetch of one page of [venueKey]'s check-ins from [cursor] (the `VenueLoader` flow; the server's page size). */
class VenueLoader(
    @Suppress("UNUSED_PARAMETER") collector: FlowCollector<Any?>?,
    private val repository: CheckinRepository,
    private val venueKey: String,
    private val cursor: CheckinId?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    /**
     * The four-argument VenueLoader is a different declaration from this class, whose constructor
     * takes five. Every value of that flow is forwarded, and the call returns when it completes.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, completion: Any?): Any? =
        suspend { (collector as FlowCollector<Any?>).emitAll(VenueLoader(repository, venueKey, cursor, null)) }
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

/** Emits [EmptyAction] (the `SignalFlowFour` flow): the request is under way. */
class SignalFlowFour(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : (Any?, Any?) -> Any? {
    /**
     * SignalFlowFour() without arguments is likewise a flow other than this class. emitAll
     * forwards what it emits, then finishes.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, completion: Any?): Any? =
        suspend { (collector as FlowCollector<Any?>).emitAll(SignalFlowFour()) }
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
