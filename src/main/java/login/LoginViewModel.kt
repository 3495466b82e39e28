/*
 * Owns the login screen's state in one flow, exposed as stateFlow, uiState and d, which all read
 * the same values. onFormChanged swaps only the form. login reads the form at the tap and then
 * collects the request in viewModelScope, so later typing does not change the credentials sent,
 * and clearing the view model cancels the request.
 */
package login

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import session.SessionRepository

/**
 * The mail-address login screen (`venue/map/ViewModelFactory` kind 3 makes it from the session
 * repository). The screen writes the form through [onFormChanged] and its button calls [login];
 * the result comes into [stateFlow] as the status ([LoginResultCollector]). The Java callers read
 * the state as `stateFlow` (`ActionLambda`) and as `d` (`UiComponents.showLoadingState`), and
 * `app.login.LoginViewModel` is this class too (`UiComponents`, `ComposableLambdaWrapper`).
 */
class LoginViewModel(@JvmField val sessionRepository: SessionRepository) : ViewModel() {
    @JvmField val stateFlow = u8.r0_2(LoginState(LoginStatus.Idle, LoginFormState()))
    val uiState: StateFlow<LoginState> = stateFlow.asStateFlow()

    /** The state as UiComponents' showLoadingState reads it: [stateFlow]. */
    @JvmField val d: StateFlow<LoginState> = stateFlow

    fun onFormChanged(form: LoginFormState) {
        // update retries the copy if another write lands first, so a status the collector writes
        // at the same moment is not lost.
        stateFlow.update { it.copy(form = form) }
    }

    /** Sends the form's mail address and password. */
    fun login() {
        val form = stateFlow.value.form
        viewModelScope.launch {
            sessionRepository.login(form.mailAddress, form.password).collect(LoginResultCollector(this@LoginViewModel))
        }
    }
}
