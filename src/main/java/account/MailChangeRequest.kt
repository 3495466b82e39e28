/*
 * Starts the mail change in the view model's scope and maps each result of the flow onto the form
 * state. The pending marker clears the message. A success either settles the task or, when the
 * answer carries errors, reports the first one. A failure keeps the message and stores the error.
 */
package account

import androidx.lifecycle.viewModelScope
import api.response.ErrorsResponse
import app.state.ErrorResult
import app.state.PendingResult
import app.state.SuccessResult
import app.sync.AccountRepository
import app.sync.CheckinFailure
import app.sync.CheckinSuccess
import app.sync.EmptyMarker
import app.sync.fetchDebugMetaContinuation2
import app.sync.resultFlow
import kotlinx.coroutines.launch

/**
 * The mail address change request ([AccountSettingsViewModel.request]; its body is app/sync fetchDebugMetaContinuation2):
 * the new address and the password go to the server, which mails the confirmation code to the new address. The task
 * follows the result; the answer's first error (a wrong password) becomes the error message.
 */
fun request(viewModel: AccountSettingsViewModel) {
    // The address and password are read once, when the request starts, so later edits don't change
    // what is sent.
    val form = viewModel.state.value as AccountEditState
    viewModel.viewModelScope.launch {
        resultFlow { fetchDebugMetaContinuation2(this, viewModel.eventBus, viewModel.accountRepository as AccountRepository, form.mailAddress, form.password) }
            .collect { result ->
                val current = viewModel.state.value as AccountEditState
                // Results other than the three handled types return from collect's lambda and
                // leave the state as it is.
                viewModel.state.value = when (result) {
                    EmptyMarker -> AccountEditState.`copy$default`(current, null, null, false, "", PendingResult(null), 7)
                    is CheckinSuccess -> {
                        // The message is null unless the data is an ErrorsResponse with errors, so
                        // a plain success yields SuccessResult. Errors without a first message
                        // become "Unknown error".
                        val message = ((result.data as? ErrorsResponse)?.errors)?.let { it.firstMessage ?: "Unknown error" }
                        if (message == null) AccountEditState.`copy$default`(current, null, null, false, "", SuccessResult(Unit, null), 7)
                        else AccountEditState.`copy$default`(current, null, null, false, message, ErrorResult(RuntimeException(message)), 7)
                    }
                    is CheckinFailure -> AccountEditState.`copy$default`(current, null, null, false, current.errorMessage, ErrorResult(result.error), 7)
                    else -> return@collect
                }
            }
    }
}
