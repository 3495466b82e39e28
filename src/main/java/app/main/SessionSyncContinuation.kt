/*
 * Runs a stored-session check as a function value: invoke starts sync on the given completion and
 * returns its result or the suspended marker. sync collects the fetch for the stored id and, on
 * success, updates the cache and ComposeHelpers before each item reaches the view model's
 * EventHandler.
 */
package app.main

import api.response.SessionDetailResponse
import app.model.SessionId
import app.model.SessionKey
import app.sake.ui.ComposeHelpers
import app.sync.CheckinSuccess
import app.sync.DebugMetaFetcher
import app.sync.resultFlow
import kotlinx.coroutines.flow.onEach
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The stored-session check's sync (ScreenActionHandler kind 14, with a stored session id): the session the id stands
 * for is read from the API (DebugMetaFetcher); a known one becomes the current session (the model cache's and the id
 * that signs the calls), and the result moves the session state on (EventHandler kind 1: idle once known, loading
 * again with an UnexpectedException event on a failure).
 */
class SessionSyncContinuation(
    private val viewModel: MainViewModel,
    private val sessionId: SessionId,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { sync() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun sync() {
        val repository = viewModel.sessionRepository
        resultFlow { DebugMetaFetcher(repository, SessionKey(sessionId.value))(this) }
            .onEach { result ->
                if (result is CheckinSuccess) {
                    // Any item other than CheckinSuccess passes through untouched. A success whose
                    // response is not a SessionDetailResponse makes this cast throw.
                    val session = (result.response as SessionDetailResponse).session
                    repository.modelCache.currentSession.value = session
                    // onEach runs before collect sees the item, so the cache and the id are both
                    // set before EventHandler handles the success. A later handleSession therefore
                    // finds the session id.
                    ComposeHelpers.sessionId = session.sessionId
                }
            }
            .collect(EventHandler(viewModel, 1))
    }
}
