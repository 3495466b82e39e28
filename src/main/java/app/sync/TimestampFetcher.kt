package app.sync

import app.di.ServiceLocator
import retrofit2.HttpException
import api.response.SearchResponse
import app.repository.CheckinRepository
import kotlinx.coroutines.flow.FlowCollector

/**
 * Searches checkins via the HTTP API for [sessionId] and [timeout], passing "timestamp".
 *
 * Emits [CheckinSuccess] wrapping the parsed [SearchResponse]. Throws [HttpException] on
 * HTTP-level failures.
 */
class TimestampFetcher(
    private val checkinRepository: CheckinRepository,
    private val sessionId: String,
    private val timeout: Int,
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        // "timestamp" is passed on every call. Only sessionId and timeout vary between instances.
        val response = checkinRepository.checkinService.searchCheckins(sessionId, timeout, "timestamp")
        // On a failed status the call throws before anything is emitted, so the collector gets
        // either one CheckinSuccess or the HttpException.
        if (!response.status.isSuccessful) throw HttpException(response)
        val parsed = if (response.status.isSuccessful) {
            // A successful response is expected to carry a body. A null body throws here.
            response.body!!
        } else {
            ServiceLocator.parse(SearchResponse::class.java, response.errorBody!!.string())
        }
        collector.emit(CheckinSuccess(parsed))
    }
}
