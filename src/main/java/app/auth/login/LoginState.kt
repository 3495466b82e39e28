package app.auth.login

import app.ui3.AppUtils

/**
 * The SNS sign-in's state: the task of the latest sign-in ([event]: initial, pending, success
 * with the answer, or error), which the sign-in screen's effect watches (`H9.SnsLoginUiState.event`
 * of `AppUiUtilsKt.SnsLoginScreen`).
 */
data class LoginState(@JvmField val event: AppUtils)
