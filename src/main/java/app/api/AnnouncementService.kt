package app.api

import api.response.ShortAnnouncementsResponse
import ib.Response
import lb.GET

/**
 * Short announcements, fetched whole with no paging.
 */
interface AnnouncementService {
    @GET("/api/v1/short-announcements")
    suspend fun getShortAnnouncements(): Response<ShortAnnouncementsResponse>
}
