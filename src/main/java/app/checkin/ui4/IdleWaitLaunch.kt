/*
 * Adapts idleWait(state) to a launch body: invoke starts it directly on the caller's continuation
 * without passing through a dispatcher, and returns either its result or the suspension marker.
 */
package app.checkin.ui4

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import y.C0

/**
 * The launch body of ActionHandler's check-in flag (any kind but 0): scrolls [state] to its end (idleWait).
 */
class IdleWaitContinuation(
    private val state: C0,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { idleWait(state) }.startCoroutineUninterceptedOrReturn(completion)
}
