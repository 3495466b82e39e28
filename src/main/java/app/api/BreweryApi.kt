/*
 * Two brewery lookups: a search in which a null areaId or query is left out of the URL, and a
 * detail read by key in the path.
 */
package app.api

import api.response.BreweriesResponse
import api.response.BreweryDetailResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.http.Path

interface BreweryApi {
    /**
     * 酒蔵名一覧
     */
    @GET("/api/v1/breweries")
    suspend fun searchBreweries(
        @Query("areaId") areaId: Int?,
        @Query("q") query: String?,
    ): Response<BreweriesResponse?>
    @GET("/api/v1/breweries/{breweryKey}/detail")
    suspend fun getBreweryDetail(@Path("breweryKey") breweryKey: String?): Response<BreweryDetailResponse?>
}
