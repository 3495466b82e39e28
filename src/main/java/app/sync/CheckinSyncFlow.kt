/*
 * Removes a reaction from a check-in through the check-in API and reports the outcome to the
 * collector. A success emits CheckinSuccess with the response body, a 401 emits nothing, and any
 * other code throws HttpException.
 */
package app.sync

import app.auth.result.Idle
import app.di.ServiceLocator
import app.model.CheckinDetail
import app.repository.CheckinRepository
import io.sentry.internal.debugmeta.c_2
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException
import json.JsonDecoder as HashCombiner

internal suspend fun FlowCollector<Any?>.checkinSyncFlow(
    metaProvider: c_2,
    binding: CheckinRepository,
    checkin: CheckinDetail
) {
    // The call takes the raw value unwrapped from checkin.checkin.id.
    val r = binding.checkinApi.removeCheckinReaction(checkin.checkin.id.value)
    if (r.isSuccessful) {
        emit(CheckinSuccess(if (r.isSuccessful) r.body()!! else HashCombiner.parse(Unit::class.java, ServiceLocator.get(), r.errorBody()!!.string())))
    } else if (r.code() == 401) {
        // On a 401 the collector gets nothing, and only Idle goes to metaProvider.
        metaProvider.p(Idle)
    } else {
        throw HttpException(r)
    }
}
