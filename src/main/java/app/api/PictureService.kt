/*
 * Sends a crop rectangle for one picture as a suspending PUT (imported as p_2), with x, y, w and h
 * as query parameters.
 */
package app.api

import api.response.CheckinResponse
import retrofit2.Response
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.PUT as p_2

interface PictureService {
    @p_2("/api/v1/pictures/{pictureId}")
    suspend fun cropPicture(@Path("pictureId") pictureId: Int, @Query("x") x: Int, @Query("y") y: Int, @Query("w") width: Int, @Query("h") height: Int): Response<CheckinResponse>
}
