/*
 * Fetches the group list through the GroupApi held in apiHolder.f and emits the response body
 * wrapped in Success. Every non-successful status, 401 included, is thrown as an HttpException
 * before anything is emitted, so the collector only gets a successful body.
 */
package app.sync

import api.response.GroupsResponse
import app.api.GroupApi
import app.di.ServiceLocator
import json.JsonDecoder as HashCombiner
import com.google.android.gms.internal.measurement.I1_2
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException
import retrofit2.Response

public suspend fun loadDebugMetaFlow (
    collector: FlowCollector<Any?>,
    apiHolder: I1_2
): Unit {
    val api: GroupApi = apiHolder.f as GroupApi;
    val response: Response<*> = api.getGroups();
    if (!response.isSuccessful) {
        throw HttpException(response);
    };
    if (response.isSuccessful) {
        // emit suspends until the collector has handled the value.
        collector.emit(
            Success(response.body()!!)
        );
    } else {
        val groupsResponse = HashCombiner.fromJson(
            GroupsResponse::class.java,
            ServiceLocator.getService(),
            response.errorBody()!!.string()
        );
        collector.emit(
            Success(groupsResponse)
        );
    };
}
