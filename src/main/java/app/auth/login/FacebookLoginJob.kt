/*
 * Launches a collection of the Facebook sign-in flow for the token in viewModelScope, with
 * collector tag 2, and returns the Job.
 */
package app.auth.login

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

fun AuthViewModel.loginWithFacebook(accessToken: String) = viewModelScope.launch {
    facebookRepository.signIn(accessToken)
        .collect(AuthFlowCollector(this@loginWithFacebook, 2))
}
