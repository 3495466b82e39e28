package app.sync

import retrofit2.HttpException
import app.di.ServiceLocator
import api.response.CheckinResponse
import app.auth.result.Idle
import app.model.CheckinKey
import app.repository.CheckinRepository
import io.sentry.internal.debugmeta.c_2
import kotlinx.coroutines.flow.FlowCollector

/**
 * Calls the checkin endpoint via the HTTP API using the current [CheckinKey].
 *
 * Emits [CheckinSuccess] wrapping the parsed [CheckinResponse]. Throws [HttpException] on
 * HTTP-level failures, except on a 401 response, where [Idle] is passed on instead.
 */
class RefreshingFetcher(
    private val eventBus: c_2,
    private val checkinRepository: CheckinRepository,
    private val checkinKey: CheckinKey,
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        val response = checkinRepository.checkinService.deleteCheckinPlaceholder(checkinKey.value)
        // This check must come before the general status check below. Otherwise a 401 would throw
        // instead of passing Idle on.
        if (!response.status.isSuccessful && response.status.code == 401) {
            // For a 401, Idle goes to eventBus.p and the method returns without emitting, so the
            // collector receives nothing.
            eventBus.p(Idle)
            return
        }
        // Every other non-2xx status, such as 403 or 500, throws HttpException.
        if (!response.status.isSuccessful) throw HttpException(response)
        val parsed = if (response.status.isSuccessful) {
            response.body!!
        } else {
            ServiceLocator.parse(CheckinResponse::class.java, response.errorBody!!.string())
        }
        collector.emit(CheckinSuccess(parsed))
    }
}
