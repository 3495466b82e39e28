/*
 * Declares two suspending Retrofit GETs: one loads a session's detail by its string id in the
 * path, and the other fetches an analytics user id.
 */
package app.api

import api.response.GoogleAnalyticsUserIdResponse
import api.response.SessionDetailResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path

interface SessionService {
    @GET("/api/v1/sessions/{sessionId}")
    suspend fun getSession(@Path("sessionId") sessionId: String): Response<SessionDetailResponse>

    @GET("/api/v1/sessions/google-analytics-user-id")
    suspend fun getGoogleAnalyticsUserId(): Response<GoogleAnalyticsUserIdResponse>
}
