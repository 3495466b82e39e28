/*
 * Calls the sign-up endpoint with the credentials and code, then emits the result as Success, or
 * throws HttpException for any error status except 400.
 */
package app.sync

import api.response.AccountSessionResponse
import app.di.ServiceLocator
import retrofit2.HttpException
import json.JsonDecoder as HashCombiner
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Any?>.authRequest(
    service: AccountRepository,
    username: String,
    password: String,
    code: String,
) {
    val response = service.api.signUp(
        username,
        password,
        code,
    )

    // A 400 response carries an error body that is parsed and emitted
    if (!response.status.isSuccess() && response.status.value != 400) throw HttpException(response)

    // A 400 is still emitted as Success, with its error body decoded as AccountSessionResponse, so
    // collectors must check the response content.
    if (response.status.isSuccess()) {
        emit(Success(response.body()!!))
    } else {
        emit(
            Success(
                HashCombiner.fromJson(
                    AccountSessionResponse::class.java,
                    ServiceLocator.parser(),
                    response.errorBody()!!.string(),
                ),
            ),
        )
    }
}
