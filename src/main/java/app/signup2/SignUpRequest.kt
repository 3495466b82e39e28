/*
 * Updates the account view model's UI state in two steps, and each step replaces the whole state
 * with a copy. The pending copy is written at once on the caller's thread. The result copy is
 * written later from a coroutine in the view model's scope.
 */
package app.signup2

import androidx.lifecycle.viewModelScope
import app.state.ErrorResult
import app.state.PendingResult
import app.state.SuccessResult
import kotlinx.coroutines.launch

/**
 * The sign-up screen's request (AccountViewModel.onRequestClick; no file declares its body): sends the typed address to
 * AccountApi.startRegistration (the server mails a sign-up code; `from` 0, as the sign-up tests send it). The request's task
 * goes pending, then succeeds (mailSent set) or fails with the error.
 */
@Suppress("UNCHECKED_CAST")
fun requestSignUpMail(viewModel: AccountViewModel) {
    // The unchecked cast lets this function write the state flow directly; every value in it must
    // be a SignUpState, or the casts below throw.
    val state = viewModel.mutableUiState as kotlinx.coroutines.flow.MutableStateFlow<Any?>
    // The address is captured here, so edits made to the field while the request runs do not
    // change what is sent.
    val mail = (state.value as SignUpState).mailAddress
    state.value = SignUpState.copy(state.value as SignUpState, null, PendingResult(mail), false, 5)
    viewModel.viewModelScope.launch {
        val result = try {
            val response = viewModel.accountRepository.api.startRegistration(mail, 0)
            // A non-2xx response becomes an ErrorResult that holds retrofit's HttpException; any
            // Exception thrown by the call also becomes an ErrorResult.
            if (response.isSuccessful) SuccessResult(Unit, mail) else ErrorResult(retrofit2.HttpException(response))
        } catch (e: Exception) {
            ErrorResult(e)
        }
        // The copy starts from the current value, so changes made during the request are kept; the
        // boolean argument is true only for a SuccessResult.
        state.value = SignUpState.copy(state.value as SignUpState, null, result, result is SuccessResult, 1)
    }
}
