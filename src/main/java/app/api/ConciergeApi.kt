/*
 * Posts one AskRequestBody as a JSON body with a fixed content-type header, serialized by the
 * configured converter, and reads a nullable AskResponse.
 */
package app.api

import api.response.AskRequestBody
import api.response.AskResponse
import retrofit2.Response
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Body

interface ConciergeApi {
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/api/v1/concierge/completion")
    suspend fun getConciergeCompletion(@Body request: AskRequestBody?): Response<AskResponse?>
}
