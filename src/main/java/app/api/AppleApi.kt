/*
 * Apple sign-in on v1 and connect on v2 both send the token as form field idToken, and disconnect
 * is a bare POST. SessionResponse here is an alias of SessionResponse2.
 */
package app.api

import api.response.SessionResponse2 as SessionResponse
import api.response.SessionResponse3
import api.response.AccountResponse2
import retrofit2.Response
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Field
import retrofit2.http.POST

interface AppleApi {
    @FormUrlEncoded
    @POST("/api/v1/apple/sign-in")
    suspend fun signIn(@Field("idToken") idToken: String?): Response<SessionResponse?>
    @FormUrlEncoded
    @POST("/api/v2/apple/connect")
    suspend fun connect(@Field("idToken") idToken: String?): Response<SessionResponse3?>

    /** Apple認証解除 */
    @POST("/api/v1/apple/disconnect")
    suspend fun disconnect(): Response<AccountResponse2?>
}
