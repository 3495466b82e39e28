package app.sync

import app.di.ServiceLocator
import retrofit2.HttpException
import api.response.LoginResponse
import session.SessionRepository
import kotlinx.coroutines.flow.FlowCollector

/**
 * Calls the login endpoint with [name] and [value].
 *
 * Emits [CheckinSuccess] wrapping the parsed [LoginResponse]. Throws [HttpException] on failure.
 */
class TokenFetcher(
    private val sessionRepository: SessionRepository,
    private val name: String,
    private val value: String,
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        // The name and value are sent exactly as given, with no trimming or checks.
        val response = sessionRepository.loginService.login(name, value)
        // A non-2xx login ends in HttpException before emitting, so a CheckinSuccess always means
        // a successful status.
        if (!response.status.isSuccessful) throw HttpException(response)
        val parsed = if (response.status.isSuccessful) {
            // A null body on a successful status throws here.
            response.body!!
        } else {
            ServiceLocator.parse(LoginResponse::class.java, response.errorBody!!.string())
        }
        collector.emit(CheckinSuccess(parsed))
    }
}
