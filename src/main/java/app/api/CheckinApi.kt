/*
 * Declares the check-in endpoints. The detail reads share path patterns and differ in which filter
 * goes in the query. Writes use form or multipart bodies. Reads put String keys in the path, while
 * deletes, flags and reactions take Int ids.
 */
package app.api

import okhttp3.MultipartBody
import okhttp3.RequestBody
import app.model.ReactionType
import api.response.ReactionsResponse
import api.response.CheckinResponse
import api.response.CheckinsResponse
import api.response.SearchResponse
import api.response.CountCheckinResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.DELETE
import retrofit2.http.Multipart
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Field
import retrofit2.http.Part
import retrofit2.http.Query
import retrofit2.http.Path

/**
 * Each nullable filter, the paging maxId and limit are sent only when non-null, so any mix of
 * user, brand and area can be combined on the v5 path.
 */
interface CheckinApi {
    /* 全チェックイン */
    @GET("/api/v5/checkins/detail")
    suspend fun getCheckinDetailByUser(
        @Query("user") userKey: String?,
        @Query("brand") brandKey: String?,
        @Query("area") areaCode: Int?,
        @Query("maxId") maxId: Int?,
        @Query("limit") limit: Int?,
    ): Response<CheckinsResponse?>

    /**
     * Brand, brewery, venue and group reads share this v3 path and send one filter each.
     */
    @GET("/api/v3/checkins/detail")
    suspend fun getCheckinDetailByBrand(
        @Query("brand") brandKey: String?,
        @Query("maxId") maxId: Int?,
        @Query("limit") limit: Int?,
    ): Response<CheckinsResponse?>

    @GET("/api/v3/checkins/detail")
    suspend fun getCheckinDetailByBrewery(
        @Query("breweryKey") breweryKey: String?,
        @Query("maxId") maxId: Int?,
        @Query("limit") limit: Int?,
    ): Response<CheckinsResponse?>

    /**
     * The parameter named breweryKey is sent as the venue query.
     */
    @GET("/api/v3/checkins/detail")
    suspend fun getCheckinDetailByVenue(
        @Query("venue") breweryKey: String?,
        @Query("maxId") maxId: Int?,
        @Query("limit") limit: Int?,
    ): Response<CheckinsResponse?>

    @GET("/api/v3/checkins/detail")
    suspend fun getCheckinDetailByGroup(
        @Query("groupKey") groupKey: String?,
        @Query("maxId") maxId: Int?,
        @Query("limit") limit: Int?,
    ): Response<CheckinsResponse?>

    /**
     * Only maxId is sent, and null omits it.
     */
    @GET("/api/v2/checkins/detail/saved")
    suspend fun getSavedCheckins(@Query("maxId") maxId: Int?): Response<CheckinsResponse?>

    @GET("/api/v2/checkins/{checkinKey}/detail")
    suspend fun getCheckinDetail(@Path("checkinKey") checkinKey: String?): Response<CheckinResponse?>
    /**
     * PUT marks the check-in saved and DELETE on the same path clears it, and both return a
     * CheckinResponse.
     */
    @PUT("/api/v1/checkins/{checkinKey}/saved")
    suspend fun setCheckinSaved(@Path("checkinKey") checkinKey: String?): Response<CheckinResponse?>
    @DELETE("/api/v1/checkins/{checkinKey}/saved")
    suspend fun unsetCheckinSaved(@Path("checkinKey") checkinKey: String?): Response<CheckinResponse?>

    /**
     * The path placeholder is named checkinId but is filled with the String checkinKey.
     */
    @GET("/api/v2/checkins/{checkinId}/reactions")
    suspend fun getCheckinReactions(
        @Path("checkinId") checkinKey: String?,
    ): Response<ReactionsResponse?>
    @DELETE("/api/v1/checkins/{checkinId}")
    suspend fun deleteCheckin(@Path("checkinId") checkinId: Int): Response<Unit?>
    @POST("/api/v1/checkins/{checkinId}/flag")
    suspend fun flagCheckin(@Path("checkinId") checkinId: Int): Response<Unit?>
    /**
     * The reaction type becomes a query string through Retrofit's string conversion, and a null
     * type leaves the parameter out.
     */
    @POST("/api/v1/checkins/{checkinId}/reactions")
    suspend fun addCheckinReaction(
        @Path("checkinId") checkinId: Int,
        @Query("type") reactionType: ReactionType?,
    ): Response<Unit?>
    @DELETE("/api/v1/checkins/{checkinId}/reactions")
    suspend fun removeCheckinReaction(@Path("checkinId") checkinId: Int): Response<Unit?>
    /**
     * Form-encoded comment posting keyed by the Int id, and the response is a CheckinResponse.
     */
    @FormUrlEncoded
    @POST("/api/v1/checkins/{checkinId}/comment")
    suspend fun commentOnCheckin(
        @Path("checkinId") checkinId: Int,
        @Field("commentText") text: String?,
    ): Response<CheckinResponse?>
    /**
     * Each named field is a RequestBody that the caller builds with its media type. picture0 to
     * picture3 are unnamed parts that carry their own names. Any null part is left out, so from
     * zero to four pictures can be sent.
     */
    @Multipart
    @POST("/api/v1/checkins")
    suspend fun postCheckin(
        @Part("commentText") commentText: RequestBody?,
        @Part("fsVenueId") fsVenueId: RequestBody?,
        @Part("groupKey") groupKey: RequestBody?,
        @Part picture0: MultipartBody.Part?,
        @Part picture1: MultipartBody.Part?,
        @Part picture2: MultipartBody.Part?,
        @Part picture3: MultipartBody.Part?,
        @Part("kind") kindId: RequestBody?,
        @Part("subKinds") subKindIds: RequestBody?,
        @Part("date") date: RequestBody?,
        @Part("brandId") brandId: RequestBody?,
        @Part("brandName") brandName: RequestBody?,
        @Part("breweryId") breweryId: RequestBody?,
        @Part("areaId") areaId: RequestBody?,
        @Part("sakeName") sakeName: RequestBody?,
    ): Response<CheckinResponse>
    /**
     * Takes the same parts as postCheckin plus commentId and pictureIds, and is sent as a PUT to
     * the check-in key instead of a POST to the collection.
     */
    @Multipart
    @PUT("/api/v1/checkins/{checkinKey}")
    suspend fun updateCheckin(
        @Path("checkinKey") checkinKey: String?,
        @Part("commentId") commentId: RequestBody?,
        @Part("commentText") commentText: RequestBody?,
        @Part("fsVenueId") fsVenueId: RequestBody?,
        @Part("groupKey") groupKey: RequestBody?,
        @Part("pictureIds") pictureIds: RequestBody?,
        @Part picture0: MultipartBody.Part?,
        @Part picture1: MultipartBody.Part?,
        @Part picture2: MultipartBody.Part?,
        @Part picture3: MultipartBody.Part?,
        @Part("kind") kindId: RequestBody?,
        @Part("subKinds") subKindIds: RequestBody?,
        @Part("date") date: RequestBody?,
        @Part("brandId") brandId: RequestBody?,
        @Part("brandName") brandName: RequestBody?,
        @Part("breweryId") breweryId: RequestBody?,
        @Part("areaId") areaId: RequestBody?,
        @Part("sakeName") sakeName: RequestBody?,
    ): Response<CheckinResponse>
    /**
     * limit is a non-null Int and is always sent, while a null query or sort is omitted.
     */
    @GET("/api/v1/checkins/search")
    suspend fun searchCheckins(
        @Query("q") query: String?,
        @Query("limit") limit: Int,
        @Query("s") sort: String?,
    ): Response<SearchResponse>
    /**
     * Takes the same q parameter as searchCheckins and returns only a count.
     */
    @GET("/api/v1/checkins/count")
    suspend fun countCheckins(@Query("q") query: String?): Response<CountCheckinResponse>
}
