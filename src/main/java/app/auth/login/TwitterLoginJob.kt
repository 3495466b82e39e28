/*
 * Launches a collection of twitterOAuth2Repository's sign-in flow for the token in viewModelScope,
 * with collector tag 3, and returns the Job.
 */
package app.auth.login

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

fun AuthViewModel.loginWithTwitter(accessToken: String) = viewModelScope.launch {
    twitterOAuth2Repository.signIn(accessToken)
        .collect(AuthFlowCollector(this@loginWithTwitter, 3))
}
