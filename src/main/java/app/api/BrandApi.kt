/*
 * Declares the brand endpoints. Several pairs share one path and differ only in HTTP method or in
 * which query parameters are sent.
 */
package app.api

import api.response.SearchBrandsResponse
import api.response.BrandSummariesResponse
import api.response.BrandDetailResponse
import api.response.BrandFlavorTagRankingResponse
import api.response.BrandRankingResponse
import api.response.BrandsResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.DELETE
import retrofit2.http.Query
import retrofit2.http.Path

interface BrandApi {
    /**
     * A null maxId leaves the parameter out of the URL, while userId is always sent.
     */
    @GET("/api/v1/brands/favorite")
    suspend fun getFavoriteBrands(
        @Query("userId") userId: Int,
        @Query("maxId") maxId: Int?,
    ): Response<BrandsResponse>

    @GET("/api/v3/brands/{key}/detail")
    suspend fun getBrandDetail(@Path("key") key: String): Response<BrandDetailResponse>

    /**
     * POST on this path sets the best brand, and DELETE on the same path unsets it.
     */
    @POST("/api/v1/brands/{brandId}/best")
    suspend fun setBestBrand(@Path("brandId") brandId: Int): Response<BrandDetailResponse>

    @DELETE("/api/v1/brands/{brandId}/best")
    suspend fun deleteBestBrand(@Path("brandId") brandId: Int): Response<BrandDetailResponse>

    @GET("/api/v2/brands")
    suspend fun searchBrands(@Query("q") query: String): Response<SearchBrandsResponse>

    /**
     * encoded = true makes Retrofit insert fv without percent-encoding it, so the caller must pass
     * an already encoded string.
     */
    @GET("/api/v1/brands/flavor")
    suspend fun getFlavor(@Query(value = "fv", encoded = true) flavorFeature: String): Response<BrandSummariesResponse>

    /**
     * 銘柄ランキング
     */

    @GET("/api/v2/brands/ranking")
    suspend fun getBrandRanking(
        @Query("areaId") areaId: Int,
        @Query("start") start: Int,
        @Query("count") count: Int,
    ): Response<BrandRankingResponse>

    /**
     * Same path as getBrandRanking, but no areaId is sent.
     */
    @GET("/api/v2/brands/ranking")
    suspend fun getBrandRankingPage(
        @Query("start") start: Int,
        @Query("count") count: Int,
    ): Response<BrandRankingResponse>

    @GET("/api/v2/brands/ranking/flavorTag")
    suspend fun getFlavorTagRanking(
        @Query("flavorTagId") flavorTagId: Int,
        @Query("start") start: Int,
        @Query("count") count: Int,
    ): Response<BrandFlavorTagRankingResponse>

    /**
     * DELETE removes a favorite and POST on the same path adds one, and both declare a nullable
     * body.
     */
    @DELETE("/api/v1/brands/{brandId}/favorite")
    suspend fun unfavoriteBrand(@Path("brandId") brandId: Int): Response<BrandDetailResponse?>

    @POST("/api/v1/brands/{brandId}/favorite")
    suspend fun favoriteBrand(@Path("brandId") brandId: Int): Response<BrandDetailResponse?>
}
