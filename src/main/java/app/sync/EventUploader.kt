/*
 * Builds a multipart check-in post from a CheckinForm, sends it through the repository's check-in
 * API when the flow is collected, and emits the response body wrapped in ResultSuccess. A
 * non-successful status ends the flow with an HttpException instead.
 */
package app.sync

import api.response.CheckinResponse
import app.checkin3.CheckinForm
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.HttpException

fun EventUploader(
    event: CheckinForm,
    service: CheckinRepository
): Flow<Any> = flow {
    // Keys each picture by its position. Only keys 0 to 3 are read, as parts picture0 to picture3,
    // so a fifth picture is dropped and a missing one gives a null part.
    val fileMap = event.pictures.withIndex().associate { it.index to it.value }
    val extraFields = service.buildExtraFields(event)
    val fsVenueId = fileMap[0]?.toRequestBody()?.let { MultipartBody.Part.createFormData("picture0", "blob", it) }
    val fsVenueId2 = fileMap[1]?.toRequestBody()?.let { MultipartBody.Part.createFormData("picture1", "blob", it) }
    val groupId = fileMap[2]?.toRequestBody()?.let { MultipartBody.Part.createFormData("picture2", "blob", it) }
    // A comment that is blank after trimming sends no part. Sub-kind ids are joined with commas,
    // so ids 3 and 7 become "3,7", and an empty list sends an empty body.
    val response = service.checkinApi.postCheckin(
        event.comment.trim().ifEmpty { null }?.toRequestBody(),
        event.venue?.fsVenueId?.toRequestBody(),
        event.group?.key?.value?.toRequestBody(),
        fsVenueId,
        fsVenueId2,
        groupId,
        fileMap[3]?.toRequestBody()?.let { MultipartBody.Part.createFormData("picture3", "blob", it) },
        event.kind?.id?.value?.toString()?.toRequestBody(),
        event.subKinds.joinToString(",") { it.id.value.toString() }.toRequestBody(),
        event.date?.toString()?.toRequestBody(),
        extraFields.first,
        extraFields.second,
        extraFields.third,
        extraFields.fourth,
        extraFields.fifth)
    if (!response.isSuccessful) {
        throw HttpException(response)
    }
    if (response.isSuccessful) {
        emit(ResultSuccess(response.body()!!))
    } else {
        emit(ResultSuccess(parseResultResponse(
            CheckinResponse::class.java,
            requireServiceLocator(),
            response.errorBody()!!.string())))
    }
}
