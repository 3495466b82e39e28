/*
 * Sends a follow or unfollow request for one user and emits the returned body as Success. A 401 is
 * passed to followerApi.p as AuthResult.Idle instead, with nothing emitted, and any other failed
 * status throws HttpException.
 */
package app.sync

import app.api.UserService
import app.auth.result.AuthResult
import app.di.ServiceLocator
import app.model.UserId
import app.model.UserWithDetail
import retrofit2.HttpException
import json.JsonDecoder as HashCombiner
import io.sentry.internal.debugmeta.c_2
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Any?>.setFollow(
    followerApi: c_2,
    userApi: c_2,
    userId: UserId,
    follow: Boolean,
) {
    // The action string depends on follow: true sends "follow", false sends "unfollow".
    val response = (userApi.e as UserService).setFollow(userId.value, if (follow) "follow" else "unfollow")

    if (response.status.isSuccess()) {
        if (response.status.isSuccess()) {
            emit(Success(response.body()!!))
        } else {
            emit(
                Success(
                    HashCombiner
                        .fromJson(
                            UserWithDetail::class.java,
                            ServiceLocator.parser(),
                            response.errorBody()!!.string(),
                        ),
                ),
            )
        }
    } else {
        // Every failed status except 401, such as 403 or 500, ends the flow with HttpException.
        if (response.status.value != 401) throw HttpException(response)
        // Unauthorized responses are reported instead of thrown
        followerApi.p(AuthResult.Idle)
    }
}
