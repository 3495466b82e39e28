/*
 * Two launch bodies for the kind picker, one running loadConfigContinuation and one running
 * initConfigContinuation, each over the captured view model. Each invoke ignores the scope
 * argument and starts its job on the continuation launch passes. It returns either the job's
 * result or the suspended marker.
 */
package app.checkin7

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The kind picker's two jobs as `KindPickerStarter` launches them (`launch(scope, null, null, new
 * LoadConfigContinuation(viewModel, null), 3)`): launch bodies that run the job on the continuation `launch` gives.
 */
class LoadConfigContinuation(
    private val viewModel: CheckinViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { loadConfigContinuation(viewModel) }.startCoroutineUninterceptedOrReturn(completion)
}

/** The stored form's collection (`initConfigContinuation`), as a launch body. */
class InitConfigContinuation(
    private val viewModel: CheckinViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { initConfigContinuation(viewModel) }.startCoroutineUninterceptedOrReturn(completion)
}
