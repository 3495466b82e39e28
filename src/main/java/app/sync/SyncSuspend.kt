/*
 * Calls deleteAccount on source.accountApi and handles the reply p. A 401 hands AuthState.Idle to
 * client.p, any other reply with p.a.l() false throws HttpException, and otherwise
 * Result.Success(p.b) goes to s.
 */
package app.sync

import app.sync.CheckinResult as Result
import app.auth.result.AuthState
import app.di.ServiceLocator as JsonConfig
import retrofit2.HttpException as o_2
import io.sentry.internal.debugmeta.c_2
import json.JsonDecoder as JsonParser
import u8.h_2

internal suspend fun h_2<Result>.sync(client: c_2, source: AccountRepository) {
  val api = source.accountApi
  val p = api.deleteAccount()
  if (!p.a.l()) {
    if (p.a.g == 401) {
      client.p(AuthState.Idle)
      // Returning here leaves s without any result for this call.
      return
    }
    throw o_2(p)
  }
  if (p.a.l()) {
    // p.b must be non-null, or !! throws NullPointerException.
    s(Result.Success(p.b!!))
  } else {
    val body = p.c!!
    s(Result.Success(JsonParser.parse(Unit::class.java, JsonConfig.instance(), body.t())))
  }
}
