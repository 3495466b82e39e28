/*
 * Wraps MainViewModel.handleSession as a two-argument function value. invoke starts the suspend
 * call on the given completion and returns either its result or the suspended marker.
 */
package app.main

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The launch body ResumeEffect starts on each resume: [MainViewModel.handleSession]. */
class HandleSessionContinuation(
    private val viewModel: MainViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { viewModel.handleSession() }.startCoroutineUninterceptedOrReturn(completion)
}
