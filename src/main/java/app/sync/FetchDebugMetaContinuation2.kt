/*
 * Asks the account API to start changing the mail address for uid and emits the result. A success
 * body and a 400 error body decoded as ErrorsResponse both reach the collector as Success values.
 * A 401 passes Idle to authEvents.p, and other failures throw HttpException. For example, 200
 * emits the body, 400 emits the decoded errors, 401 emits nothing, and 500 throws.
 */
package app.sync

import api.response.ErrorsResponse
import app.auth.result.Idle
import app.di.ServiceLocator
import json.JsonDecoder as HashCombiner
import io.sentry.internal.debugmeta.c_2
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException
import retrofit2.Response

public suspend fun fetchDebugMetaContinuation2 (
    collector: FlowCollector<Any?>,
    authEvents: c_2,
    repository: AccountRepository,
    uid: String,
    mailAddress: String
): Unit {
    val response: Response<*> = repository.accountApi
        .startChangeMailAddress(uid, mailAddress);
    // A 400 response carries an error body that is parsed and emitted below
    if (!response.isSuccessful && response.code() != 400) {
        if (response.code() == 401) {
            authEvents.p(Idle);
        } else {
            throw HttpException(response);
        };
    } else {
        if (response.isSuccessful) {
            collector.emit(
                Success(response.body()!!)
            );
        } else {
            // The error body is read as a string and decoded with the service from ServiceLocator;
            // a 400 with no error body makes the !! throw.
            val errorResponse = HashCombiner.fromJson(
                ErrorsResponse::class.java,
                ServiceLocator.getService(),
                response.errorBody()!!.string()
            );
            collector.emit(
                Success(errorResponse)
            );
        };
    };
}
