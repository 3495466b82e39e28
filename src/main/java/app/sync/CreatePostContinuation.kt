/*
 * Sends a check-in form as one multipart request and emits the server's reply into the calling
 * flow. New pictures are numbered by their order among new uploads only. That same numbering gives
 * the placeholders in the picture order field and the names of the picture_0 to picture_3 parts,
 * so each placeholder matches one part. Brand, brewery, area and product fields come from the
 * repository's picture keys before the request is made.
 */
package app.sync

import kotlinx.coroutines.flow.FlowCollector
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.HttpException

suspend inline fun FlowCollector<Any?>.createPost(repository: CheckinRepository, form: CheckinForm, key: CheckinKey) {
    // Maps each new picture's position among new uploads to that picture. Only keys 0 to 3 are
    // looked up below, and a missing key yields null, so that part is left out.
    val pictures = form.pictures.filterIsInstance<NewPicture>().withIndex().associate { it.index to it.value }
    val metadata = repository.pictureKeys(form)
    // A comment that is blank after trimming is sent as absent. The sub-kind field is always sent,
    // as an empty string when there are none.
    val response = repository.checkinApi.postCheckin(
            key = key.value,
            commentId = form.commentId?.value?.toString()?.toRequestBody(),
            comment = form.comment.trim().takeIf { it.isNotEmpty() }?.toRequestBody(),
            fsVenueId = form.venue?.fsVenueId?.toRequestBody(),
            groupKey = form.group?.key?.value?.toRequestBody(),
            // Existing pictures are sent by id, new uploads as "_<n>" placeholders.
            pictureOrder = form.pictures
                    .let { pictures ->
                        var i = 0
                        // The counter advances only on new pictures, in the same order as the map
                        // above. For example, [existing id 7, new, new] gives "7,_0,_1".
                        pictures.map {
                            when (it) {
                                is ExistingPicture -> it.picture.id.value.toString()
                                else -> "_${i++}"
                            }
                        }
                    }
                    .joinToString(",").toRequestBody(),
            picture0 = pictures[0]
                    ?.toPictureBody()
                    ?.let { MultipartBody.Part.createFormData("picture_0", "blob", it) },
            picture1 = pictures[1]
                    ?.toPictureBody()
                    ?.let { MultipartBody.Part.createFormData("picture_1", "blob", it) },
            picture2 = pictures[2]
                    ?.toPictureBody()
                    ?.let { MultipartBody.Part.createFormData("picture_2", "blob", it) },
            picture3 = pictures[3]
                    ?.toPictureBody()
                    ?.let { MultipartBody.Part.createFormData("picture_3", "blob", it) },
            kindId = form.kind?.id?.value?.toString()?.toRequestBody(),
            kindSub = form.subKinds.joinToString(",") { it.value.toString() }.toRequestBody(),
            date = form.date?.toString()?.toRequestBody(),
            brandId = metadata.brandId,
            brand = metadata.brandName,
            breweryId = metadata.breweryId,
            areaId = metadata.areaId,
            product = metadata.sakeName
    )
    // The body is asserted non-null, so a successful reply with no body throws instead of
    // emitting.
    if (response.isSuccessful) {
        emit(Sync.Success(response.body()!!))
    } else {
        // Failure reaches the flow's collector as an exception that carries the response.
        throw HttpException(response)
    }
}
