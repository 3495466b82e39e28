/*
 * Calls getAreaDetailByCode with count and passes Result.Success(p.b) to s. It throws
 * HttpException whenever p.a.l() is false.
 */
package app.sync

import app.sync.CheckinResult as Result
import api.response.AreaDetailResponse
import area.AreaRepository
import app.di.ServiceLocator as JsonConfig
import retrofit2.HttpException as o_2
import json.JsonDecoder as JsonParser
import u8.h_2

internal suspend fun h_2<Result>.readCount(provider: AreaRepository, count: Int) {
  val p = provider.areaApi.getAreaDetailByCode(count)
  if (!p.a.l()) {
    // There is no 401 branch and no client here, so every such reply throws.
    throw o_2(p)
  }
  if (p.a.l()) {
    // p.b must be non-null, or !! throws NullPointerException.
    s(Result.Success(p.b!!))
  } else {
    val body = p.c!!
    s(Result.Success(JsonParser.parse(AreaDetailResponse::class.java, JsonConfig.instance(), body.t())))
  }
}
