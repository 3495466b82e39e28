/*
 * Maps each emission of the login request flow onto a LoginStatus and writes it into the view
 * model's state; LoginViewModel.login creates one collector per request. A success that carries a
 * session also publishes that session app-wide before the status changes. Emissions of any other
 * type return before the update, so the previous status stays.
 */
package login

import api.response.LoginResponse
import app.sake.ui.ComposeHelpers
import app.sync.CheckinFailure
import app.sync.CheckinSuccess
import app.sync.EmptyMarker
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import timber.log.Timber

/**
 * Writes the login request's results into [viewModel]'s status. It does what kind 14 of the merged
 * collector `app/effects/EffectHandler` does for the login screen (which that file, not in the
 * build, names `ConciergeViewModel`): loading while the request runs; a session signs in (its id, which
 * signs the calls, is set before it becomes the model cache's current session, whose collectors call at once); an
 * answer without one is refused as `InvalidCredential` when the server says so, else `Unknown`;
 * an HTTP or I/O failure is `Unknown`.
 */
class LoginResultCollector(private val viewModel: LoginViewModel) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val status = when (value) {
            is CheckinSuccess -> {
                // The cast assumes every success carries a LoginResponse; any other data throws
                // ClassCastException.
                val response = value.data as LoginResponse
                // With no session, only the exact code InvalidCredential selects that mode; a
                // response with no error at all counts as Unknown.
                val session = response.session
                // The status object is built first and also runs the side effects, so the id and
                // the cache change before the update below publishes LoggedIn.
                if (session != null) LoggedIn(session).also { ComposeHelpers.sessionId = session.sessionId; viewModel.sessionRepository.modelCache.currentSession.value = session }
                else LoginModeState(if (response.error?.code == "InvalidCredential") LoginMode.InvalidCredential else LoginMode.Unknown)
            }
            is CheckinFailure -> {
                Timber.a.c(value.error)
                LoginModeState(LoginMode.Unknown)
            }
            // Matched by equality against a single object, not by type.
            EmptyMarker -> LoginStatus.Loading
            else -> return
        }
        // Only status is replaced; the copy keeps the typed form as it was.
        viewModel.stateFlow.update { it.copy(status = status) }
    }
}
