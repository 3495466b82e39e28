/*
 * Declares suspending Retrofit calls that page through notifications, fetch a summary and mark
 * notifications read. Each call returns the raw Response, so callers check the status and body
 * themselves.
 */
package app.api

import api.response.NotificationSummaryResponse
import api.response.NotificationsResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface NotificationService {
    @GET("/api/v2/notifications")
    suspend fun getNotifications(@Query("type") notificationType: String?, @Query("maxId") maxId: Int?, @Query("limit") limit: Int): Response<NotificationsResponse>

    @GET("/api/v1/notifications/summary")
    suspend fun getNotificationSummary(): Response<NotificationSummaryResponse>

    @POST("/api/v1/notifications/markAsRead/all")
    suspend fun markAllAsRead(): Response<NotificationSummaryResponse>

    @POST("/api/v1/notifications/markAsRead")
    suspend fun markAsRead(@Query("ids") commaSeparatedNotificationIds: String): Response<NotificationSummaryResponse>
}
