/*
 * Saves a user-defined check-in target through the view model's check-in form repository. invoke
 * wraps the save in a suspend block and starts it on the caller's continuation without dispatch,
 * so it runs in whichever scope launches it.
 */
package app.brewery

import app.checkin3.UserDefinedCheckinTarget
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The brand form's save (app/brewery/ActionLambda kind 1 launches it on the view model's scope, then goes back): the
 * user-defined sake becomes the stored check-in form's target ([app.sync.FormSyncer.saveRecord]).
 */
class SaveSakeItem(
    private val viewModel: AppViewModel,
    private val target: UserDefinedCheckinTarget,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { viewModel.checkinFormRepository.saveRecord(target) }.startCoroutineUninterceptedOrReturn(completion)
}
