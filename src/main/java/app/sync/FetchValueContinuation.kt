/*
 * Marks a checkin as saved through checkinApi.setCheckinSaved, passing key.value, and emits the
 * successful response body wrapped in CheckinSuccess.
 */
package app.sync

import app.auth.result.Idle
import app.repository.CheckinRepository
import api.response.CheckinResponse
import app.di.ServiceLocator
import retrofit2.HttpException
import app.model.CheckinKey
import json.JsonDecoder as HashCombiner
import io.sentry.internal.debugmeta.c_2
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun fetchValue(eventBus: c_2, repository: CheckinRepository, key: CheckinKey, collector: FlowCollector<AuthState>) {
    val response = repository.checkinApi.setCheckinSaved(key.value)
    if (!response.status.isSuccessful)
        // A 401 is not thrown: Idle goes to eventBus and the collector receives nothing. Every
        // other failing status throws HttpException.
        if (response.status.code == 401)
            eventBus.p(Idle)
        else
            throw HttpException(response)
    else
        if (response.status.isSuccessful)
            collector.emit(CheckinSuccess(response.body!!))
        else
            collector.emit(CheckinSuccess(HashCombiner.parse(CheckinResponse::class.java, ServiceLocator.getService(), response.errorBody!!.string())))
}
