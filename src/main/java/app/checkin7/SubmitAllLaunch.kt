/*
 * Packs a kind-picker submit into a launch body. The view model, the submitted data and the extra
 * fields are captured at construction. When launch invokes the body, they are passed unchanged to
 * submitAllContinuation, and the scope argument is ignored.
 */
package app.checkin7

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import model.CheckinFormState

/**
 * The kind picker's submit that app/brewery/ActionLambda (kind 5) launches on the view model's scope: the chosen kind
 * (a submit's data) and the picked sub-kinds go to [submitAllContinuation].
 */
class SubmitAllContinuation(
    private val viewModel: CheckinViewModel,
    private val data: CheckinFormState.SubmitData,
    private val additionalFields: List<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { submitAllContinuation(viewModel, data, additionalFields) }.startCoroutineUninterceptedOrReturn(completion)
}
