/*
 * Runs the code check as a coroutine body and writes each step into the view model's state flow.
 * run collects the repository's result flow and maps each emission to a message and a task state
 * through set. An empty marker becomes pending. A success becomes either an error read from the
 * response or the verified account. A failure sets the error's message and also posts an event on
 * the bus.
 */
package app.verify

import api.response.VerifyChangeMailAddressCodeResponse
import app.auth.result.UnexpectedException
import app.state.ErrorResult
import app.state.PendingResult
import app.state.SuccessResult
import app.sync.CheckinFailure
import app.sync.CheckinSuccess
import app.sync.EmptyMarker
import app.task.UiState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The mail address change's check, launched in [VerifyViewModel]'s scope: sends the mailed code
 * the screen was opened with; the account with its new address becomes the task's result and the
 * signed-in account, the errors the message.
 */
class ToggleController(
    private val viewModel: VerifyViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    private fun set(message: String?, task: UiState) {
        val state = viewModel.mutableState
        // Compare-and-set loop: if another writer changes the state between the read and the
        // write, the copy is rebuilt from the newer value, so no update is lost.
        while (true) {
            val current = state.value as VerifyState
            // The last copy argument is 2 when there is no message and 0 otherwise. For example,
            // pending and success pass null and get 2, while a failure passes its message, or an
            // empty string, and gets 0.
            if (state.compareAndSet(current, VerifyState.copy(current, message, task, if (message == null) 2 else 0))) return
        }
    }

    private suspend fun run() {
        val repository = viewModel.accountRepository
        repository.verifyChangeMailAddressCode(viewModel.email).collect { result ->
            when (result) {
                EmptyMarker -> set(null, PendingResult(null))
                is CheckinSuccess -> {
                    val response = result.data as VerifyChangeMailAddressCodeResponse
                    val errors = response.errors
                    if (errors != null) {
                        // Only the first error's message is shown; when it is null, a fixed
                        // fallback text is used instead.
                        val message = errors.firstMessage ?: "Unknown error"
                        set(message, ErrorResult(RuntimeException(message)))
                    } else {
                        // Without errors, the response must hold an account; a null account throws
                        // NullPointerException here.
                        val account = response.account!!
                        // updateAccount runs before the state turns to success, so observers of
                        // the success already find the account update issued.
                        repository.updateAccount(CheckinSuccess(api.response.AccountResponse(account)))
                        set(null, SuccessResult(account, null))
                    }
                }
                is CheckinFailure -> {
                    set(result.error.message ?: "", ErrorResult(result.error))
                    // The state is set first and only then is the error posted on the bus, wrapped
                    // as UnexpectedException.
                    viewModel.eventBus.p(UnexpectedException(result.error))
                }
            }
        }
    }
}
