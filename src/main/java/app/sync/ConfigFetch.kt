/*
 * Sends key to updateProfileDescription on config's account API and turns the reply into a cold
 * Flow of Result. A success emits the non-null body as Result.Success. A 401 passes Idle to
 * client.p and ends the flow without emitting. Any other status is thrown as HttpException to the
 * collector.
 */
package app.sync

import api.response.AccountResponse
import app.auth.result.Idle
import app.di.ServiceLocator
import json.JsonDecoder as HashCombiner
import retrofit2.HttpException
import io.sentry.internal.debugmeta.c_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class ConfigFetch(
    private val client: c_2,
    private val config: AccountRepository,
    private val key: String
) : BackendSync {
    override suspend operator fun invoke(): Flow<Result<Any?>> = flow {
        // The with block makes updateProfileDescription resolve against config.accountApi, so
        // nothing runs until the flow is collected.
        with(config.accountApi) {
            val response = updateProfileDescription(key)
            if (response.isSuccessful) {
                if (response.isSuccessful) {
                    emit(Result.Success(response.body()!!))
                } else {
                    val find: AccountResponse = HashCombiner.fromJson(
                        response.errorBody()!!.string(),
                        ServiceLocator.getService()
                    )
                    emit(Result.Success(find))
                }
            } else if (response.code() == 401) {
                client.p(Idle)
            } else {
                throw HttpException(response)
            }
        }
    }
}
