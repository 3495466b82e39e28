/*
 * Launches a collection of appleAuthRepository's sign-in flow for the ID token in viewModelScope,
 * with collector tag 1, and returns the Job.
 */
package app.auth.login

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

fun AuthViewModel.loginWithIdToken(idToken: String) = viewModelScope.launch {
    appleAuthRepository.signIn(idToken)
        .collect(AuthFlowCollector(this@loginWithIdToken, 1))
}
