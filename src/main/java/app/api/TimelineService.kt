/*
 * Declares suspending Retrofit calls that page the following timeline and the filtered general
 * timeline, along with matching calls that check each one for updates from a minId.
 */
package app.api

import api.response.CheckTimelineUpdateResponse
import api.response.TimelineResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface TimelineService {
    @GET("/api/v2/timeline/following")
    suspend fun getFollowingTimeline(@Query("maxId") maxId: Int?, @Query("minId") minId: Int?, @Query("limit") limit: Int): Response<TimelineResponse>

    @GET("/api/v1/timeline/following/updated")
    suspend fun getFollowingUpdated(@Query("minId") minId: Int?): Response<CheckTimelineUpdateResponse>

    @GET("/api/v2/timeline")
    suspend fun getTimeline(@Query("maxId") maxId: Int?, @Query("minId") minId: Int?, @Query("limit") limit: Int, @Query("filter") filter: Int): Response<TimelineResponse>

    @GET("/api/v1/timeline/updated")
    suspend fun getTimelineUpdated(@Query("minId") minId: Int?, @Query("filter") filter: Int): Response<CheckTimelineUpdateResponse>
}
