package app.sync

import api.response.SessionResponse2 as SessionResponse
import retrofit2.HttpException
import app.di.ServiceLocator
import app.model.SessionKey
import session.SessionRepository
import kotlinx.coroutines.flow.FlowCollector

/**
 * Fetches a session by key from the HTTP API.
 *
 * Emits [CheckinSuccess] wrapping the parsed [SessionResponse]. Throws [HttpException] on
 * HTTP-level failures (non-2xx responses).
 */
class DebugMetaFetcher(
    private val sessionRepository: SessionRepository,
    private val sessionKey: SessionKey,
) {
    /**
     * Non-2xx responses end here with HttpException, so nothing is emitted for them and the
     * collector sees the exception instead.
     */
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        val response = sessionRepository.sessionService.getSession(sessionKey.value)
        if (!response.status.isSuccessful) throw HttpException(response)
        val parsed = if (response.status.isSuccessful) {
            // Past the status check, the body is expected to be present. A null body fails here
            // with a NullPointerException.
            response.body!!
        } else {
            ServiceLocator.parse(SessionResponse::class.java, response.errorBody!!.string())
        }
        collector.emit(CheckinSuccess(parsed))
    }
}
