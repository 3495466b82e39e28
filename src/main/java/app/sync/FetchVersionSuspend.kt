/*
 * Calls checkinApi.deleteCheckin with target.id.value and handles the reply p. A 401 hands
 * AuthState.Idle to client.p, any other reply with p.a.l() false throws HttpException, and
 * otherwise Result.Success(p.b) goes to s.
 */
package app.sync

import app.sync.CheckinResult as Result
import app.auth.result.AuthState
import app.model.Checkin
import app.repository.CheckinRepository
import app.di.ServiceLocator as JsonConfig
import retrofit2.HttpException as o_2
import io.sentry.internal.debugmeta.c_2
import json.JsonDecoder as JsonParser
import u8.h_2

internal suspend fun h_2<Result>.fetchVersion(client: c_2, holder: CheckinRepository, target: Checkin) {
  val p = holder.checkinApi.deleteCheckin(target.id.value)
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
    s(Result.Success(JsonParser.parse(Unit::class.java, JsonConfig.instance(), body.t())))
  }
}
