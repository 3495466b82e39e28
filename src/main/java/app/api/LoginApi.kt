/*
 * Logs in with form fields for mail address and password, and logs out with a bare POST whose
 * success shows only in the status code.
 */
package app.api

import api.response.LoginResponse
import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface LoginApi {
    @FormUrlEncoded
    @POST("/api/v2/login")
    suspend fun login(
        @Field("mailAddress") mailAddress: String?,
        @Field("password") password: String?,
    ): Response<LoginResponse>
    @POST("/api/v2/login/logout")
    suspend fun logout(): Response<Unit?>
}
