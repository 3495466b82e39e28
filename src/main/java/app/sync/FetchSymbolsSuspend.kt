/*
 * Calls commentApi.updateComment for the comment keyed by version.value, then handles the reply p.
 * A 401 hands AuthState.Idle to client.p, any other reply with p.a.l() false throws HttpException,
 * and otherwise Result.Success(p.b) goes to s.
 */
package app.sync

import app.sync.CheckinResult as Result
import api.response.CheckinResponse
import app.auth.result.AuthState
import app.model.CommentId
import app.di.ServiceLocator as JsonConfig
import retrofit2.HttpException as o_2
import io.sentry.internal.debugmeta.c_2
import json.JsonDecoder as JsonParser
import session.SessionRepository as SettingsRepository
import u8.h_2

internal suspend fun h_2<Result>.fetchSymbols(client: c_2, settings: SettingsRepository, version: CommentId, path: String) {
  // The parameter named path is what gets sent as commentText.
  val p = settings.commentApi.updateComment(version.value, commentText = path)
  if (!p.a.l()) {
    // Returning here leaves s without any result.
    if (p.a.g == 401) {
      client.p(AuthState.Idle)
      return
    }
    throw o_2(p)
  }
  if (p.a.l()) {
    s(Result.Success(p.b!!))
  } else {
    val body = p.c!!
    s(Result.Success(JsonParser.parse(CheckinResponse::class.java, JsonConfig.instance(), body.t())))
  }
}
