/*
 * Models the login screen as immutable values: LoginState pairs a status with the typed form, and
 * every change replaces one of the two through a data-class copy. Because LoginStatus is sealed, a
 * when over it must cover Idle, Loading, LoggedIn and LoginModeState. The first two are singletons
 * matched by identity; the other two carry the new session or the refusal mode.
 */
package login

import app.model.Session

/**
 * The mail-address login screen's state: where the login stands ([status]) and what is typed
 * ([form]). The Java callers also name it `LoginUiState` (`app/checkin/ui/ActionLambda`,
 * `T9.LoginUiState` of `UiComponents`, which reads [status] as `a`).
 */
data class LoginState(@JvmField val status: LoginStatus, @JvmField val form: LoginFormState) : T9.LoginUiState(status)

/**
 * The login form: the mail address and the password as typed. The Java callers also name it
 * `LoginAction` (the form change handed to [LoginViewModel.onFormChanged]).
 */
data class LoginFormState(val mailAddress: String = "", val password: String = "") : app.login.LoginForm(mailAddress, password), LoginAction

/**
 * Where the login stands: [Idle] before the first try, [Loading] while the request runs,
 * [LoggedIn] with the new session, or [LoginModeState] when it was refused (the screen shows the
 * message of its [LoginMode]). The Java callers name this base `auth.SocialSignInHelper` /
 * `f7.SocialSignInHelper` (merged names that also hold composables).
 */
sealed class LoginStatus : auth.SocialSignInHelper() {
    /**
     * A new LoginViewModel starts here, with an empty mail address and password.
     */
    object Idle : LoginStatus()
    object Loading : LoginStatus()
}

/** Signed in: the screen's effect hands [session] to the app's login handler. */
data class LoggedIn(@JvmField val session: Session) : LoginStatus()

/** Refused: [mode] picks the message (`LoginFailed` of `app/effects/EffectHandler`). */
data class LoginModeState(@JvmField val mode: LoginMode) : LoginStatus()

/**
 * Why a login was refused: the server's `InvalidCredential`, or anything else (another error
 * code, an HTTP or I/O failure). `LoginFailure` of `app/effects/EffectHandler`.
 */
enum class LoginMode { InvalidCredential, Unknown }
