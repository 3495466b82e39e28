/*
 * Turns a check-in form into the multipart parts of the check-in request. pictureKeys picks fields
 * by the form's target type. A known brand gives its id and optional sake name. A typed brand
 * gives its name plus the brewery id, or else the area id. Any other target gives all nulls, and
 * the last argument is always 0. Every text goes through part(). The first to fifth getters read
 * those fields by position. postCheckin passes its arguments to updateCheckin in the same order.
 */
package app.sync

import app.api.CheckinApi
import app.checkin3.BrandCheckinTarget
import app.checkin3.MediaItem
import app.checkin3.UserDefinedBrandOfAreaCheckinTarget
import app.checkin3.UserDefinedBrandOfBreweryCheckinTarget
import app.http.ByteBody
import app.model.SubKind
import okhttp3.MultipartBody
import okhttp3.RequestBody

// The check-in post's names (createPost, EventUploader) for the classes and calls they use.

typealias CheckinRepository = app.repository.CheckinRepository
/**
 * The form type createPost and EventUploader build the request from.
 */
typealias CheckinForm = app.checkin3.CheckinForm
typealias CheckinKey = app.model.CheckinKey
/**
 * The new pictures FormFlow deduplicates by URI.
 */
typealias NewPicture = app.checkin3.UriItem
/**
 * The already stored pictures FormFlow keeps as they are.
 */
typealias ExistingPicture = app.checkin3.PictureItem

/** A new picture's upload body; a picture already stored has none. */
fun MediaItem.toRequestBody(): RequestBody? = MultipartBodies.toRequestBody(this)

/**
 * Same call as toRequestBody: a second name for the same body.
 */
fun MediaItem.toPictureBody(): RequestBody? = MultipartBodies.toRequestBody(this)

/**
 * The raw value inside the sub-kind's id wrapper.
 */
val SubKind.value get() = id.value

/**
 * Stores the string's UTF-8 bytes (toByteArray's default) with the array's size. That size counts
 * bytes, not characters, so a kanji name of 2 characters gives 6.
 */
private fun String.part() = toByteArray().let { ByteBody(null, it.size, it, 0) }

/**
 * The parts that name the check-in's sake: a known brand by id, or a brand the user typed with its
 * brewery or, lacking one, its area.
 */
fun CheckinRepository.pictureKeys(form: CheckinForm): CheckinTargetParams =
    when (val t = form.checkinTarget) {
        is BrandCheckinTarget -> CheckinTargetParams(t.brand.id.value.toString().part(), null, null, null, t.sakeName?.part(), 0)
        is UserDefinedBrandOfBreweryCheckinTarget -> CheckinTargetParams(null, t.brandName.part(), t.brewery.id.value.toString().part(), null, null, 0)
        is UserDefinedBrandOfAreaCheckinTarget -> CheckinTargetParams(null, t.brandName.part(), null, t.area.id.value.toString().part(), null, 0)
        else -> CheckinTargetParams(null, null, null, null, null, 0)
    }

/**
 * The same CheckinTargetParams as pictureKeys under another name.
 */
fun CheckinRepository.buildExtraFields(form: CheckinForm) = pictureKeys(form)

/**
 * first to fifth follow the constructor order: brandId, brandName, breweryId, areaId, sakeName.
 * The trailing 0 has no getter.
 */
val CheckinTargetParams.first get() = brandId
val CheckinTargetParams.second get() = brandName
val CheckinTargetParams.third get() = breweryId
val CheckinTargetParams.fourth get() = areaId
val CheckinTargetParams.fifth get() = sakeName

/** The edit of a check-in ([key]) under the post's name: `PUT /api/v1/checkins/{checkinKey}`. */
suspend fun CheckinApi.postCheckin(
    key: String?, commentId: RequestBody?, comment: RequestBody?, fsVenueId: RequestBody?, groupKey: RequestBody?,
    pictureOrder: RequestBody?, picture0: MultipartBody.Part?, picture1: MultipartBody.Part?, picture2: MultipartBody.Part?,
    picture3: MultipartBody.Part?, kindId: RequestBody?, kindSub: RequestBody?, date: RequestBody?, brandId: RequestBody?,
    brand: RequestBody?, breweryId: RequestBody?, areaId: RequestBody?, product: RequestBody?,
) = updateCheckin(key, commentId, comment, fsVenueId, groupKey, pictureOrder, picture0, picture1, picture2, picture3,
    kindId, kindSub, date, brandId, brand, breweryId, areaId, product)
