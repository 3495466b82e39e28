/*
 * Fetches area details and emits them as CheckinSuccess, or throws HttpException on any non-2xx
 * response.
 */
package app.sync

import api.response.AreaDetailsResponse
import app.di.ServiceLocator
import area.AreaRepository
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException
import json.JsonDecoder as HashCombiner

internal suspend fun FlowCollector<Any?>.profileLoadFlow(areaRepository: AreaRepository) {
    val r = areaRepository.areaApi.getAreaDetail()
    // A 401 is not special-cased here, so it throws before any emission.
    if (!r.isSuccessful) throw HttpException(r)
    emit(CheckinSuccess(if (r.isSuccessful) r.body()!! else HashCombiner.parse(AreaDetailsResponse::class.java, ServiceLocator.get(), r.errorBody()!!.string())))
}
