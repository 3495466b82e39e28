/*
 * Adapts a suspend action to the two-argument form that a launch body takes.
 */
package account2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * An action of the connected-accounts section as the Java click handlers start it: a launch body
 * (`BuildersKt.launch(scope, null, null, new DeleteAccountAction(viewModel, null), 3)`) that runs
 * the action on the continuation `launch` gives it.
 */
internal abstract class ViewModelAction : (Any?, Continuation<Unit>) -> Any? {
    abstract suspend operator fun invoke()

    /**
     * startCoroutineUninterceptedOrReturn runs the action on launch's continuation. It returns
     * either the action's result or the suspended marker when the action pauses.
     */
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion)
}
