/*
 * Declares comment endpoints, all keyed by an Int comment id in the path. Delete and update return
 * a CheckinResponse rather than a comment.
 */
package app.api

import api.response.TranslateResponse
import api.response.CheckinResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.POST
import retrofit2.http.DELETE
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Field
import retrofit2.http.Path

interface CommentApi {
    @POST("/api/v1/comments/{commentId}/flag")
    suspend fun flagComment(@Path("commentId") commentId: Int): Response<Unit?>
    @DELETE("/api/v1/comments/{commentId}")
    suspend fun deleteComment(@Path("commentId") commentId: Int): Response<CheckinResponse?>
    /**
     * The new text goes as form field commentText in the PUT body.
     */
    @FormUrlEncoded
    @PUT("/api/v1/comments/{commentId}")
    suspend fun updateComment(
        @Path("commentId") commentId: Int,
        @Field("commentText") commentText: String?,
    ): Response<CheckinResponse?>
    /**
     * The target language is a second path segment, and Retrofit rejects a null value for it.
     */
    @GET("/api/v1/comments/{commentId}/translate/{language}")
    suspend fun translateComment(
        @Path("commentId") commentId: Int,
        @Path("language") language: String?,
    ): Response<TranslateResponse?>
}
