package app.auth.login

import app.ui3.AppUtils

/**
 * The SNS sign-in's state: the task of the latest sign-in ([event]: initial, pending, success
 * with the answer, or error), which the sign-in screen's effect watches (`H9.SnsLoginUiState.event`
 * of `AppUiUtilsKt.SnsLoginScreen`). It is an `auth.AuthUiState` (the state ActionLambda kinds 5 and 6
 * write after a failed login; equality by [event]).
 */
class LoginState(event: AppUtils) : auth.AuthUiState(event)
