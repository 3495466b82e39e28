/*
 * Logs in by sending the Facebook access token as form field access_token, and returns a nullable
 * login body.
 */
package app.api

import api.response.FacebookLoginResponse
import retrofit2.Response
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import retrofit2.http.Field

interface FacebookApi {
    @FormUrlEncoded
    @POST("/api/v1/facebook/login")
    suspend fun loginWithFacebook(@Field("access_token") accessToken: String?): Response<FacebookLoginResponse?>
}
