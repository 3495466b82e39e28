/*
 * Gathers a user's checkin totals by area, kind, brand and venue, with follow state, brand
 * favourites and review counts. Unlike the other models here, it is not parcelable.
 */
package app.model

data class UserDetail(
        val checkinTotalCount: Int,
        val checkinCountByArea: List<AreaCheckinCount>,
        val checkinCountByKind: List<Any>,
        val checkinCountByBrand: List<BrandCheckinCount>,
        val checkinCountByVenue: List<VenueCheckinCount>,
        val following: Boolean,
        val favoriteBrandsTotalCount: Int,
        val bestBrands: List<Brand>,
        val publishedReviewCount: Int,
        val totalReviewCount: Int
)
