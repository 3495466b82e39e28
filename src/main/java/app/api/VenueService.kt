/*
 * Declares suspending Retrofit GETs that search venues near a latitude and longitude with a text
 * query, and that load one venue by key. The two searches share their parameters and response type
 * and differ only in path.
 */
package app.api

import api.response.SearchVenuesResponse
import api.response.VenueDetailResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface VenueService {
    @GET("/api/v1/venues")
    suspend fun searchVenues(@Query("lat") lat: Double, @Query("lng") lng: Double, @Query("query") query: String): Response<SearchVenuesResponse>

    @GET("/api/v3/venues/{venueKey}")
    suspend fun getVenueDetail(@Path("venueKey") venueKey: String): Response<VenueDetailResponse>

    @GET("/api/v1/venues/fs")
    suspend fun searchFoursquareVenues(@Query("lat") lat: Double, @Query("lng") lng: Double, @Query("query") query: String): Response<SearchVenuesResponse>
}
