/*
 * Subscribes to the group identified by uid through the GroupApi held in apiHolder.f and reports
 * the outcome on the collector. A successful status emits the body wrapped in Success. A 401
 * passes Idle to authEvents.p and emits nothing. Other failing statuses throw HttpException out of
 * this function, so the collector receives no value for them.
 */
package app.sync

import api.response.GroupResponse
import app.api.GroupApi
import app.auth.result.Idle
import app.di.ServiceLocator
import json.JsonDecoder as HashCombiner
import com.google.android.gms.internal.measurement.I1_2
import io.sentry.internal.debugmeta.c_2
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException
import retrofit2.Response

public suspend fun fetchDebugMetaByName (
    collector: FlowCollector<Any?>,
    authEvents: c_2,
    apiHolder: I1_2,
    uid: String
): Unit {
    val api: GroupApi = apiHolder.f as GroupApi;
    val response: Response<*> = api.subscribeGroup(uid);
    val isSuccessful: Boolean = response.isSuccessful;
    if (isSuccessful) {
        if (response.isSuccessful) {
            // A successful response with no body makes the !! throw NullPointerException.
            collector.emit(
                Success(response.body()!!)
            );
        } else {
            val groupResponse = HashCombiner.fromJson(
                GroupResponse::class.java,
                ServiceLocator.getService(),
                response.errorBody()!!.string()
            );
            collector.emit(
                Success(groupResponse)
            );
        };
    } else {
        if (response.code() == 401) {
            authEvents.p(Idle);
        } else {
            throw HttpException(response);
        };
    };
}
