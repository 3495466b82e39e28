/*
 * Sends one password-reset request from the form's current mail address, collecting the result
 * flow in viewModelScope. Each emission is turned into a task: a pending task, a success carrying
 * Unit, or an error. That task is written into a fresh copy of the form state.
 */
package app.account2

import androidx.lifecycle.viewModelScope
import app.state.ErrorResult
import app.state.PendingResult
import app.state.SuccessResult
import app.sync.CheckinFailure
import app.sync.CheckinSuccess
import app.sync.EmptyMarker
import app.sync.fetchByKey
import app.sync.resultFlow
import kotlinx.coroutines.launch

/**
 * The password reset request ([AccountViewModel.request]; its body is app/sync fetchByKey): the form's mail address goes
 * to the server, which mails the reset code; the request task follows the result (pending, done, failed).
 */
fun request(viewModel: AccountViewModel) {
    // The address is captured before launch, so edits made while the request runs do not change
    // what is sent. The state must be a ResetPasswordState, or the cast throws.
    val mailAddress = (viewModel.mutableState.value as ResetPasswordState).mailAddress
    viewModel.viewModelScope.launch {
        resultFlow { fetchByKey(viewModel.accountRepository, mailAddress) }.collect { result ->
            val task = when (result) {
                EmptyMarker -> PendingResult(null)
                is CheckinSuccess -> SuccessResult(Unit, null)
                is CheckinFailure -> ErrorResult(result.error)
                else -> return@collect
            }
            // The state is read again at each emission, so the copy starts from the latest form
            // rather than the one seen at launch. An emission of any other type returns early and
            // leaves the state as it was.
            viewModel.mutableState.value = ResetPasswordState.copy(viewModel.mutableState.value as ResetPasswordState, null, false, task, 3)
        }
    }
}
