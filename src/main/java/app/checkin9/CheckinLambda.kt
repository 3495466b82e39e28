/*
 * Launch body wrapping a SuspendAction. invoke ignores the scope and starts the action's suspend
 * invoke on the continuation launch passes, returning its result or the suspended marker.
 */
package app.checkin9

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The launch body `CheckinAction` starts after a translation language is chosen (`launch(scope, null, null, new
 * CheckinLambda(onCheckin, null), 3)`; no file of the tree declares it): it runs [SuspendAction.invoke] on the
 * continuation `launch` gives.
 */
class CheckinLambda(
    private val action: SuspendAction,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { action.invoke() }.startCoroutineUninterceptedOrReturn(completion)
}
