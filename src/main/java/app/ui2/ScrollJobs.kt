/*
 * Wraps one suspend call, scroll.f(0), as a two-argument function that a coroutine launcher can
 * run.
 */
package app.ui2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * [ScrollLambda] variant 0's launch body: the scrolled column goes back to its top, as the app's list jobs
 * (`app.checkin.ui.ListTopScrollJob`) do for lists.
 */
class ScrollAction(
    private val scroll: y.C0,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    /**
     * startCoroutineUninterceptedOrReturn starts the block on the caller's thread and returns its
     * result, or COROUTINE_SUSPENDED if it suspends, in which case completion is resumed when it
     * ends.
     */
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { scroll.f(0) }.startCoroutineUninterceptedOrReturn(completion)
}
