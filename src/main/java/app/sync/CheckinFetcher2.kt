/*
 * Sends a reaction for a check-in and maps the HTTP response into the flow: success emits the
 * body, 401 goes to hub, other codes throw HttpException.
 */
package app.sync

import app.auth.result.AuthState
import app.model.CheckinDetail
import app.model.ReactionType
import app.repository.CheckinRepository
import io.sentry.internal.debugmeta.c_2
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException

internal suspend fun FlowCollector<CheckinResult>.checkinFetcher2(
    hub: c_2,
    repository: CheckinRepository,
    checkin: CheckinDetail,
    reaction: ReactionType
) {
    val response = repository.checkinApi.addCheckinReaction(checkin.checkin.id.value, reaction)
    when {
        response.isSuccessful() -> emit(CheckinSuccess(response.body()!!))
        // A 401 neither emits nor throws, so collectors get no result from this call.
        response.code() == 401 -> hub.p(AuthState.Idle)
        else -> throw HttpException(response)
    }
}
