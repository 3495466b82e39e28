package app.auth.login

import app.ui3.AppUtils

/**
 * The SNS sign-in's state: the task of the latest sign-in ([event]: initial, pending, success
 * with the answer, or error), which the sign-in screen's effect watches (`H9.SnsLoginUiState.event`
 * of `AppUiUtilsKt.SnsLoginScreen`). It is an `auth.AuthUiState` (equality by [event]); ActionLambda kinds 5 and 6
 * write it after a failed login.
 */
class LoginState(event: AppUtils) : auth.AuthUiState(event)
