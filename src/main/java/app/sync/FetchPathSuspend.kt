/*
 * Sends name in an AskRequestBody to getConciergeCompletion and handles the reply p like
 * fetchByKey. A 401 hands AuthState.Idle to client.p, any other reply with p.a.l() false throws
 * HttpException, and the rest pass Result.Success(p.b) to s.
 */
package app.sync

import app.sync.CheckinResult as Result
import api.response.AskRequestBody
import api.response.AskResponse
import app.api.ConciergeApi
import app.auth.result.AuthState
import app.di.ServiceLocator as JsonConfig
import retrofit2.HttpException as o_2
import io.sentry.internal.debugmeta.c_2
import io.sentry.j1_2
import json.JsonDecoder as JsonParser
import u8.h_2

internal suspend fun h_2<Result>.fetchPath(client: c_2, options: j1_2, name: String) {
  // The cast throws ClassCastException if options.f is not a ConciergeApi.
  val p = (options.f as ConciergeApi).getConciergeCompletion(AskRequestBody(name))
  if (!p.a.l()) {
    if (p.a.g == 401) {
      client.p(AuthState.Idle)
      return
    }
    throw o_2(p)
  }
  if (p.a.l()) {
    // p.b must be non-null, or !! throws NullPointerException.
    s(Result.Success(p.b!!))
  } else {
    val body = p.c!!
    s(Result.Success(JsonParser.parse(AskResponse::class.java, JsonConfig.instance(), body.t())))
  }
}
