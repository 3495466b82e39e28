/*
 * Posts an OAuth2 access token as the form field accessToken, either to log in or to connect an
 * account.
 */
package app.api

import api.response.OAuth2ConnectResponse
import api.response.OAuth2LoginResponse
import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface TwitterService {
    @FormUrlEncoded
    @POST("/api/v1/twitter/oauth2-login")
    suspend fun loginWithTwitter(@Field("accessToken") accessToken: String): Response<OAuth2LoginResponse>

    @FormUrlEncoded
    @POST("/api/v1/twitter/oauth2-connect")
    suspend fun connectTwitter(@Field("accessToken") accessToken: String): Response<OAuth2ConnectResponse>
}
