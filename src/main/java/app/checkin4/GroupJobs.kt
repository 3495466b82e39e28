/*
 * Adapts the group fetch to a launch body. invoke casts its first argument to the launching
 * CoroutineScope and runs groupSyncContinuation there, starting on launch's continuation. It
 * returns either the result or the suspended marker.
 */
package app.checkin4

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The group fetch ([groupSyncContinuation]) as `StartupLoad` launches it (`launch(scope, null, null, new
 * GroupSyncContinuation(viewModel, null), 3)`): a launch body run on the continuation `launch` gives.
 */
class GroupSyncContinuation(
    private val viewModel: CheckinViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { (scope as CoroutineScope).groupSyncContinuation(viewModel) }.startCoroutineUninterceptedOrReturn(completion)
}
