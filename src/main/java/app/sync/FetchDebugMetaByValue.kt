/*
 * Loads a check-in's details by its key through the CheckinApi held by the repository and emits
 * the body wrapped in Success. No status is special-cased: any non-successful response, 401
 * included, is thrown as an HttpException before anything is emitted.
 */
package app.sync

import api.response.CheckinResponse
import app.api.CheckinApi
import app.repository.CheckinRepository
import app.di.ServiceLocator
import app.model.CheckinKey
import json.JsonDecoder as HashCombiner
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException
import retrofit2.Response

public suspend fun fetchDebugMetaByValue (
    collector: FlowCollector<Any?>,
    repository: CheckinRepository,
    checkinKey: CheckinKey
): Unit {
    val api: CheckinApi = repository.api as CheckinApi;
    val response: Response<*> = api.getCheckinDetail(checkinKey.value);
    // Throwing first means the collector only receives successful bodies.
    if (!response.isSuccessful) {
        throw HttpException(response);
    };
    if (response.isSuccessful) {
        collector.emit(
            Success(response.body()!!)
        );
    } else {
        val checkinResponse = HashCombiner.fromJson(
            CheckinResponse::class.java,
            ServiceLocator.getService(),
            response.errorBody()!!.string()
        );
        collector.emit(
            Success(checkinResponse)
        );
    };
}
