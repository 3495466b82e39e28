/*
 * Loads a timeline page bounded by optional from and to check-in ids, emitting the body on
 * success, handing 401 to hub and throwing HttpException otherwise.
 */
package app.sync

import app.api.TimelineService as TimelineApi
import app.auth.result.AuthState
import app.model.CheckinId
import app.repository.CheckinRepository
import io.sentry.internal.debugmeta.c_2
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException

internal suspend fun FlowCollector<CheckinResult>.countFetcher(
    hub: c_2,
    registry: Int,
    repository: CheckinRepository,
    from: CheckinId?,
    to: CheckinId?,
    limit: Int
) {
    // A registry of 1 selects getTimeline; any other value, such as 2, is sent as the mode to
    // getTimelineByMode.
    val response = when (registry) {
        1 -> (repository.api as TimelineApi).getTimeline(from?.value, to?.value, limit)
        else -> (repository.api as TimelineApi).getTimelineByMode(from?.value, to?.value, limit, registry)
    }
    when {
        response.isSuccessful() -> emit(CheckinSuccess(response.body()!!))
        response.code() == 401 -> hub.p(AuthState.Idle)
        else -> throw HttpException(response)
    }
}
