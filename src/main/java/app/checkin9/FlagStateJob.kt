/*
 * Launch body over a SuspendAction held in a public field. invoke ignores the scope and starts the
 * action on launch's continuation, returning its result or the suspended marker.
 */
package app.checkin9

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The launch body that closes the check-in's sheet after a flag (app.checkin.ui.LaunchedEffectAction kind 1; no file of the
 * tree declares it): it runs [SuspendAction.invoke] (the sheet hides) on the continuation `launch` gives.
 */
class FlagStateJob(
    @JvmField val flagState: SuspendAction,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { flagState.invoke() }.startCoroutineUninterceptedOrReturn(completion)
}
