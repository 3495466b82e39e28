/*
 * Declares a suspending Retrofit GET that fetches short announcements.
 */
package app.api

import api.response.ShortAnnouncementsResponse
import retrofit2.Response
import retrofit2.http.GET

interface AnnouncementService {
    @GET("/api/v1/short-announcements")
    suspend fun getShortAnnouncements(): Response<ShortAnnouncementsResponse>
}
