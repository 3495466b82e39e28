/*
 * Two GETs for area details: one for all areas, or one for a single area whose Int code fills the
 * {areaCode} path segment.
 */
package app.api

import api.response.AreaDetailsResponse
import api.response.AreaDetailResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path

interface AreaApi {
    /** 都道府県検索 */
    @GET("/api/v1/areas/detail")
    suspend fun getAreaDetail(): Response<AreaDetailsResponse?>
    /** 都道府県検索 */
    @GET("/api/v1/areas/{areaCode}/detail")
    suspend fun getAreaDetailByCode(@Path("areaCode") areaCode: Int): Response<AreaDetailResponse?>
}
