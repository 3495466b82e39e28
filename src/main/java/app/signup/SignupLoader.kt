/*
 * A two-mode suspend lambda that the sign-up view model launches. Any kind except 0 asks the
 * account repository to verify the code for the view model's sourceId. Kind 0 signs up with the
 * form's username and password plus that sourceId. In both cases the repository's flow is
 * collected into a SignupResultHandler of the same kind.
 */
package app.signup

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The sign-up screen's requests, launched in [SignupViewModel]'s scope: kind 1 (made by the view
 * model's start) checks the mailed code the screen was opened with, kind 0 ([SignupViewModel.signUp])
 * makes the account from the form and that code. [SignupResultHandler] of the same kind writes
 * the results into the state.
 */
class SignupLoader(
    private val viewModel: SignupViewModel,
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    /**
     * The two-argument constructor always selects kind 1, the code check.
     */
    constructor(viewModel: SignupViewModel, completion: Continuation<*>?) : this(viewModel, 1, completion)

    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run() {
        val repository = viewModel.accountRepository
        val flow = if (kind == 0) {
            // The state's value must be a SignupState, otherwise the cast throws; the form is read
            // when the request runs, not when the loader is built.
            val form = (viewModel.state.value as SignupState).signupForm
            repository.signUp(form.username, form.password, viewModel.sourceId)
        } else {
            repository.verifySignUpCode(viewModel.sourceId)
        }
        flow.collect(SignupResultHandler(viewModel, kind))
    }
}
