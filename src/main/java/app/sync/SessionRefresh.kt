/*
 * Sends the profile attributes in request to updateProfile on the UserService obtained from
 * backend.e, and reports the outcome as a cold Flow of Result. Success emits the non-null body as
 * Result.Success. Any status other than 401 reaches the collector as an HttpException.
 */
package app.sync

import api.response.ProfileAttributes
import app.auth.result.Idle
import app.api.UserService
import app.di.ServiceLocator
import json.JsonDecoder as HashCombiner
import io.sentry.internal.debugmeta.c_2
import retrofit2.HttpException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class SessionRefresh(
    private val client: c_2,
    private val backend: c_2,
    private val request: ProfileAttributes
) : BackendSync {
    /**
     * with(request) makes this@with refer to request, so the whole ProfileAttributes object is the
     * updateProfile argument. The request itself is sent only when the flow is collected.
     */
    override suspend operator fun invoke(): Flow<Result<Any?>> = with(request) {
        flow {
            val service = backend.e as UserService
            val response = service.updateProfile(this@with)
            if (response.isSuccessful) {
                if (response.isSuccessful) {
                    emit(Result.Success(response.body()!!))
                } else {
                    val err = HashCombiner.fromJson<Unit>(
                        response.errorBody()!!.string(),
                        ServiceLocator.getService()
                    )
                    emit(Result.Success(err))
                }
            } else if (response.code() == 401) {
                // Unauthorized: signal the session end instead of failing
                client.p(Idle)
            } else {
                throw HttpException(response)
            }
        }
    }
}
