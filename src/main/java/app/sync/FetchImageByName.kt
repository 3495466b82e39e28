/*
 * Fetches the check-in count for a name and emits it wrapped in CheckinSuccess. Unlike the
 * neighbouring helpers it has no 401 branch: every unsuccessful response, including 401, is thrown
 * as HttpException before anything is emitted.
 */
package app.sync

import api.response.CountCheckinResponse
import app.di.ServiceLocator
import app.repository.CheckinRepository
import json.JsonDecoder as HashCombiner
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException

internal suspend fun FlowCollector<Any?>.fetchImageByName(
    repository: CheckinRepository,
    name: String,
) {
    val response = repository.checkinApi.countCheckins(name)
    if (!response.isSuccessful) {
        throw HttpException(response)
    }
    val result: CountCheckinResponse
    if (response.isSuccessful) {
        val body = response.body()!!
        result = body
    } else {
        val errorBody = response.errorBody()!!
        result = HashCombiner.parse<CountCheckinResponse>(CountCheckinResponse::class.java, ServiceLocator.getService(), errorBody.string())
    }
    emit(CheckinSuccess(result))
}
