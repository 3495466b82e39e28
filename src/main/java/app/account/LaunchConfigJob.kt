/*
 * A launch body whose invoke ignores its scope and runs one suspending call on the scroll state,
 * with 0 as the argument.
 */
package app.account

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** [app.ui2.ScrollLambda]'s other launch body: the scrolled column goes back to its top (as `app.ui2.ScrollAction`). */
class LaunchConfigJob(
    private val scrollState: y.C0,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    /**
     * The block starts at once on the caller's thread. The result is either the block's value or
     * COROUTINE_SUSPENDED, in which case completion is resumed later.
     */
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { scrollState.f(0) }.startCoroutineUninterceptedOrReturn(completion)
}
