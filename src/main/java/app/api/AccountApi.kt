/*
 * Declares the account endpoints as Retrofit suspend functions. Each returns a Response, so a
 * non-2xx status does not throw, and callers read the status and the nullable body. Password
 * reset, registration and mail change each have a start path and a verifyCode path, and reset and
 * signup send the code again.
 */
package app.api

import api.response.AccountResponse
import api.response.AccountSessionResponse
import api.response.ErrorsResponse
import api.response.VerifyChangeMailAddressCodeResponse
import api.response.VerifyCodeResponse
import okhttp3.MultipartBody
import retrofit2.Response
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

interface AccountApi {
    /**
     * Form-encoded: both passwords go in the request body as fields, and Retrofit leaves out a
     * field whose value is null.
     */
    @FormUrlEncoded
    @POST("/api/v1/accounts/changePassword")
    suspend fun changePassword(
        @Field("currentPassword") currentPassword: String?,
        @Field("newPassword") newPassword: String?,
    ): Response<ErrorsResponse?>
    @FormUrlEncoded
    @POST("/api/v1/accounts/resetPassword/start")
    suspend fun startResetPassword(@Field("mailAddress") mailAddress: String?): Response<Unit?>
    @FormUrlEncoded
    @POST("/api/v1/accounts/resetPassword/verifyCode")
    suspend fun verifyResetPasswordCode(@Field("code") code: String?): Response<ErrorsResponse?>
    /**
     * Sends the new password together with the code, and the response is a session body rather
     * than an error list.
     */
    @FormUrlEncoded
    @POST("/api/v1/accounts/resetPassword/reset")
    suspend fun resetPassword(
        @Field("password") password: String?,
        @Field("code") code: String?,
    ): Response<AccountSessionResponse?>
    @FormUrlEncoded
    @POST("/api/v1/accounts/startRegistration")
    suspend fun startRegistration(
        @Field("mailAddress") mailAddress: String?,
        @Field("from") from: Int,
    ): Response<Unit?>
    @FormUrlEncoded
    @POST("/api/v1/accounts/signup/verifyCode")
    suspend fun verifySignUpCode(@Field("code") code: String?): Response<VerifyCodeResponse?>
    /**
     * The Kotlin parameter username is sent under the field name userName.
     */
    @FormUrlEncoded
    @POST("/api/v1/accounts/signup")
    suspend fun signUp(
        @Field("userName") username: String?,
        @Field("password") password: String?,
        @Field("code") code: String?,
    ): Response<AccountSessionResponse?>
    @FormUrlEncoded
    @POST("/api/v1/accounts/changeMailAddress/start")
    suspend fun startChangeMailAddress(
        @Field("mailAddress") mailAddress: String?,
        @Field("password") password: String?,
    ): Response<ErrorsResponse?>
    @FormUrlEncoded
    @POST("/api/v1/accounts/changeMailAddress/verifyCode")
    suspend fun verifyChangeMailAddressCode(@Field("code") code: String?): Response<VerifyChangeMailAddressCodeResponse?>
    /**
     * Although this is a POST, the name travels in the URL query string, not in a form body, and a
     * null name drops the parameter.
     */
    @POST("/api/v1/accounts/updateProfile")
    suspend fun updateProfile(@Query("name") name: String?): Response<AccountResponse?>
    /**
     * enabled is sent as query enable with the text true or false, and setFavNotification works
     * the same way.
     */
    @POST("/api/v1/accounts/commentNotification")
    suspend fun setCommentNotification(@Query("enable") enabled: Boolean): Response<AccountResponse?>
    @POST("/api/v1/accounts/favNotification")
    suspend fun setFavNotification(@Query("enable") enabled: Boolean): Response<AccountResponse?>
    @POST("/api/v1/accounts/updateProfileDescription")
    suspend fun updateProfileDescription(
        @Query("description") description: String?,
    ): Response<AccountResponse?>
    /**
     * Multipart with an unnamed part, so the caller must build the MultipartBody.Part with its own
     * name and content type.
     */
    @Multipart
    @POST("/api/v1/accounts/updateProfileIcon")
    suspend fun updateProfileIcon(@Part icon: MultipartBody.Part?): Response<AccountResponse?>

    @POST("/api/v1/accounts/connectWithFacebook")
    @FormUrlEncoded
    suspend fun connectFacebook(@Field("access_token") accessToken: String): Response<AccountResponse>

    /** Facebook認証解除 */
    @POST("/api/v1/accounts/disconnectWithFacebook")
    suspend fun disconnectFacebook(): Response<AccountResponse>

    @POST("/api/v1/accounts/disconnectWithTwitter")
    suspend fun disconnectTwitter(): Response<AccountResponse>

    /** 退会 */
    @DELETE("/api/v1/accounts")
    suspend fun deleteAccount(): Response<Unit?>
}
