/*
 * A launch body for ResetViewModel that runs one of two account requests and feeds every emission
 * of the result flow to a CheckinResultCollector of the same kind. invoke ignores its scope and
 * starts run() on the given completion without an interceptor. Both requests use the view model's
 * sourceId as the code, and kind 0 also reads the current state, so both must be set before
 * launch.
 */
package app.account.reset

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The reset screen's requests, launched in [ResetViewModel]'s scope: kind 1 checks the mailed code
 * the screen was opened with, kind 0 sets the new password of the state with that code; each
 * result goes to the state through [CheckinResultCollector] of the same kind.
 */
class CollectResetTasks(
    private val viewModel: ResetViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : (Any?, Continuation<Unit>) -> Any? {
    /**
     * The kind defaults to 1, which is the code check.
     */
    constructor(viewModel: ResetViewModel, completion: Continuation<*>?) : this(viewModel, completion, 1)

    /**
     * Builds a launch without a completion; kind 0 is the password reset.
     */
    constructor(viewModel: ResetViewModel, kind: Int) : this(viewModel, null, kind)

    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run() {
        // Because of orEmpty, a null sourceId does not stop the request from going out.
        val code = viewModel.sourceId.orEmpty()
        val requests = viewModel.accountRepository
        // Only kind 0 reads the state, which must be a ResetState; its password is sent with the
        // code. Any other kind checks the code alone.
        val flow = if (kind == 0) requests.resetPassword((viewModel.state.value as ResetState).password, code)
        else requests.verifyResetPasswordCode(code)
        // collect suspends until the flow completes, so the job ends only after the last result
        // has reached the collector.
        flow.collect(CheckinResultCollector(viewModel, kind))
    }
}
