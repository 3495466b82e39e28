/*
 * Declares group endpoints keyed by a String group key in the path.
 */
package app.api

import api.response.GroupResponse
import api.response.GroupsResponse
import retrofit2.Response
import retrofit2.http.POST
import retrofit2.http.GET
import retrofit2.http.DELETE
import retrofit2.http.Path

interface GroupApi {
    /**
     * POST subscribes and DELETE on the same subscription path unsubscribes, and both return the
     * group.
     */
    @POST("/api/v1/groups/{groupKey}/subscription")
    suspend fun subscribeGroup(@Path("groupKey") groupKey: String?): Response<GroupResponse?>
    /**
     * Lists groups and takes no parameters.
     */
    @GET("/api/v1/groups")
    suspend fun getGroups(): Response<GroupsResponse?>
    @GET("/api/v1/groups/{groupKey}")
    suspend fun getGroup(@Path("groupKey") groupKey: String?): Response<GroupResponse?>
    @DELETE("/api/v1/groups/{groupKey}/subscription")
    suspend fun unsubscribeGroup(@Path("groupKey") groupKey: String?): Response<GroupResponse?>
}
