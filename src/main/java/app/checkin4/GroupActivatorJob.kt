/*
 * Wraps the subscribe switch's join or leave as a launch body. Invoking it starts a coroutine on
 * the given continuation that calls groupActivator with the switch value. The call runs inside
 * coroutineScope, so its child jobs finish before the body returns.
 */
package app.checkin4

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope

/**
 * The join/leave that app.checkin.ui.ActionLambda kind 14 launches on the group page's subscribe switch:
 * [groupActivator] with the switch's value over the group's view model.
 */
class GroupActivator(
    private val active: Boolean,
    private val viewModel: GroupListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { coroutineScope { groupActivator(active, viewModel as CheckinViewModel) } }
            .startCoroutineUninterceptedOrReturn(completion)
}
