/*
 * Reads the login state once per start. When its status is LoggedIn, it calls the login handler
 * with that session and LoginProvider.Password.
 */
package T9

import androidx.compose.runtime.State
import app.main.ActionHandler
import app.model.LoginProvider
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import login.LoggedIn
import login.LoginState

/**
 * The login screen's effect (UiComponents' showLoadingState launches it again whenever the status changes): once the
 * mail-address login has signed in, the new session goes to the app's login handler (ActionHandler kind 0) as a
 * password login.
 */
class LoginEffect(
    private val state: State<*>,
    private val onLogin: ActionHandler,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    /**
     * handle never suspends, so startCoroutineUninterceptedOrReturn runs it to the end. It returns
     * Unit straight away rather than the suspended marker.
     */
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { handle() }.startCoroutineUninterceptedOrReturn(completion)

    private fun handle() {
        // The cast throws ClassCastException unless the state holds a LoginState. Any status other
        // than LoggedIn leaves the handler uncalled.
        val status = (state.value as LoginState).status
        if (status is LoggedIn) onLogin.invoke(status.session, LoginProvider.Password)
    }
}
