/*
 * Calls twitterService.connect with name and checks the reply p. When p.a.l() is false, it either
 * hands AuthState.Idle to client.p or throws HttpException. Otherwise it passes
 * Result.Success(p.b) to s.
 */
package app.sync

import app.sync.CheckinResult as Result
import api.response.OAuth2ConnectResponse
import app.auth.result.AuthState
import app.repository.CheckinRepository
import app.di.ServiceLocator as JsonConfig
import retrofit2.HttpException as o_2
import io.sentry.internal.debugmeta.c_2
import json.JsonDecoder as JsonParser
import u8.h_2

internal suspend fun h_2<Result>.fetchByKey(client: c_2, holder: CheckinRepository, name: String) {
  val p = holder.twitterService.connect(name)
  if (!p.a.l()) {
    // On 401 it returns without passing anything to s.
    if (p.a.g == 401) {
      client.p(AuthState.Idle)
      return
    }
    throw o_2(p)
  }
  if (p.a.l()) {
    // p.b must be non-null here, or !! throws NullPointerException.
    s(Result.Success(p.b!!))
  } else {
    val body = p.c!!
    s(Result.Success(JsonParser.parse(OAuth2ConnectResponse::class.java, JsonConfig.instance(), body.t())))
  }
}
