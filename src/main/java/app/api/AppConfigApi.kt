/*
 * One Retrofit GET for the app configuration, whose Response body is nullable.
 */
package app.api

import api.response.GetAppConfigResponse
import retrofit2.Response
import retrofit2.http.GET

interface AppConfigApi {
    @GET("/api/v1/app-config")
    suspend fun getAppConfig(): Response<GetAppConfigResponse?>
}
