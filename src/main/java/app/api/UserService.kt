/*
 * Declares suspending Retrofit calls for users: a check-in calendar by date, detail by key,
 * updates, flagging, recommendations, search, and reading and writing profile attributes. Calls
 * whose answer carries nothing return Response<Unit>, so only the status matters. PUT is imported
 * as p_2.
 */
package app.api

import api.response.CheckinCalendarResponse
import api.response.GetBrandRecommendationsResponse
import api.response.GetProfileAttributesResponse
import api.response.ProfileAttributes
import api.response.SearchUserResponse
import app.model.UserWithDetail
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.PUT as p_2

interface UserService {
    @GET("/api/v1/users/{userId}/checkin-calendar")
    suspend fun getCheckinCalendar(@Path("userId") userId: Int, @Query("date") date: String): Response<CheckinCalendarResponse>

    @GET("/api/v2/users/{userKey}/detail")
    suspend fun getUserDetail(@Path("userKey") userKey: String): Response<UserWithDetail>

    /**
     * Both the id and the operation string are path values, so the operation picks the final path
     * segment. Retrofit URL-encodes path values, so a "/" inside the operation becomes %2F and
     * does not add a segment.
     */
    @p_2("/api/v1/users/{id}/{operation}")
    suspend fun updateUser(@Path("id") id: Int, @Path("operation") operation: String): Response<UserWithDetail>

    @POST("/api/v1/users/{key}/flag")
    suspend fun flagUser(@Path("key") key: String): Response<Unit>

    @GET("/api/v2/users/recommendations")
    suspend fun getRecommendations(): Response<GetBrandRecommendationsResponse>

    /**
     * The body is the serialized ProfileAttributes, and this header fixes the Content-Type to JSON
     * in UTF-8. The same path serves getProfileAttributes by GET.
     */
    @Headers(value = ["Content-Type: application/json;charset=UTF-8"])
    @p_2("/api/v1/users/profile")
    suspend fun updateProfile(@Body request: ProfileAttributes): Response<Unit>

    /**
     * Search goes to /v1/users/detail with q, unlike getUserDetail, which puts the key in the v2
     * path.
     */
    @GET("/api/v1/users/detail")
    suspend fun searchUser(@Query("q") query: String): Response<SearchUserResponse>

    @GET("/api/v1/users/profile")
    suspend fun getProfileAttributes(): Response<GetProfileAttributesResponse>
}
