/*
 * Turns sign-in flow emissions into LoginState values on one shared view model. The tag decides
 * the mode: tag 0 handles Apple screen events, and the other tags map flow results to tasks. Every
 * write replaces the state wholesale.
 */
package app.auth.login

import app.model.LoginProvider
import app.state.ErrorResult
import app.state.PendingResult
import app.state.SuccessResult
import app.auth.result.Failure
import app.auth.result.Success
import app.sync.CheckinFailure
import app.sync.CheckinSuccess
import app.sync.EmptyMarker
import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber

/**
 * Writes the sign-in flows' results (tags 1 Apple, 2 Facebook, 3 Twitter) into [viewModel]'s
 * state: pending while the request runs, success with the answer, or the error. Tag 0 gets the
 * event bus's events: while the sign-in button's pending state stands (ScreenActionHandler case 8),
 * the Apple screen's id token (ProcessAuthResult's [Success]) is signed in with ([loginWithIdToken]),
 * and its [Failure] ends the sign-in in the error state.
 */
class AuthFlowCollector(private val viewModel: AuthViewModel, private val tag: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (tag == 0) {
            // Events that arrive while no sign-in is pending are dropped, so a late Apple result
            // cannot overwrite a finished sign-in.
            if (viewModel.state.value.event !is PendingResult) return
            when (value) {
                is Success -> viewModel.loginWithIdToken(value.idToken)
                is Failure -> viewModel.state.value = LoginState(ErrorResult(IllegalStateException(value.error)))
            }
            // Tag 0 never reaches the mapping below, so provider() is never called with tag 0.
            return
        }
        // Emissions that are not one of these three types return early and leave the state
        // unchanged.
        val task = when (value) {
            EmptyMarker -> PendingResult(null)
            // the provider rides as the success's request: the sign-in screen's effect hands it to the login callback
            is CheckinSuccess -> SuccessResult(value.data, provider())
            is CheckinFailure -> {
                Timber.a.c(value.error)
                ErrorResult(value.error)
            }
            else -> return
        }
        // A new LoginState replaces the whole state; an earlier success or error is not merged
        // into it.
        viewModel.state.value = LoginState(task)
    }

    /**
     * For example, tag 2 gives Facebook. Any tag outside 1 to 3 gives null, and so does tag 0,
     * though tag 0 never reaches this point.
     */
    private fun provider(): LoginProvider? = when (tag) {
        1 -> LoginProvider.Apple
        2 -> LoginProvider.Facebook
        3 -> LoginProvider.Twitter
        else -> null
    }
}
