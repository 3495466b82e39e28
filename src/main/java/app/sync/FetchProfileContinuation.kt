/*
 * Loads the session via sessionService.getSession and emits its body wrapped in CheckinSuccess;
 * any unsuccessful status, 400 included, throws HttpException.
 */
package app.sync

import api.response.GoogleAnalyticsUserIdResponse
import retrofit2.HttpException
import app.di.ServiceLocator
import session.SessionRepository
import json.JsonDecoder as HashCombiner
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun SessionRepository.fetchProfile(collector: FlowCollector<AuthState>) {
    val response = sessionService.getSession()
    if (response.status.isSuccessful)
        if (response.status.isSuccessful)
            // The body is asserted non-null, so a successful response without a body throws
            // NullPointerException.
            collector.emit(CheckinSuccess(response.body!!))
        else
            collector.emit(CheckinSuccess(HashCombiner.parse(GoogleAnalyticsUserIdResponse::class.java, ServiceLocator.getService(), response.errorBody!!.string())))
    else
        throw HttpException(response)
}
