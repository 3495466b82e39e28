/*
 * Maps the type-tagged CheckinTargetJson to one of the SakeItem check-in targets and back for
 * Moshi. The type string chooses the class and the optional JSON fields it needs, and writing sets
 * the same tag, so a written target reads back as the same kind.
 */
package net.ralnotro.sakeapp.data.moshi

import app.checkin3.BrandCheckinTarget
import app.checkin3.EmptyItem
import app.checkin3.SakeItem
import app.checkin3.UserDefinedBrandOfAreaCheckinTarget
import app.checkin3.UserDefinedBrandOfBreweryCheckinTarget
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import app.checkin.json.CheckinTargetJson

class CheckinTargetAdapter {
    @FromJson
    fun fromJson(json: CheckinTargetJson): SakeItem {
        // Each !! throws NullPointerException when a known type lacks a required field, such as
        // brewery for user-defined-brand-of-brewery; sakeName alone may be absent. Any other type
        // value yields EmptyItem instead of failing.
        return when (json.type) {
            "brand" -> {
                BrandCheckinTarget(
                    brand = json.brand!!,
                    sakeName = json.sakeName,
                )
            }

            "user-defined-brand-of-brewery" -> {
                UserDefinedBrandOfBreweryCheckinTarget(
                    brandName = json.brandName!!,
                    brewery = json.brewery!!,
                )
            }

            "user-defined-brand-of-area" -> {
                UserDefinedBrandOfAreaCheckinTarget(
                    brandName = json.brandName!!,
                    area = json.area!!,
                )
            }

            else -> EmptyItem
        }
    }

    @ToJson
    fun toJson(
        item: SakeItem,
    ): CheckinTargetJson {
        // This when has no else, so SakeItem must be sealed, and a new subtype fails to compile
        // until it gets a branch.
        return when (item) {
            is BrandCheckinTarget -> {
                CheckinTargetJson(
                    type = "brand",
                    brand = item.brand,
                    sakeName = item.sakeName,
                )
            }

            is UserDefinedBrandOfBreweryCheckinTarget -> {
                CheckinTargetJson(
                    type = "user-defined-brand-of-brewery",
                    brandName = item.brandName,
                    brewery = item.brewery,
                )
            }

            is UserDefinedBrandOfAreaCheckinTarget -> {
                CheckinTargetJson(
                    type = "user-defined-brand-of-area",
                    brandName = item.brandName,
                    area = item.area,
                )
            }

            // The no-argument CheckinTargetJson reads back as EmptyItem as long as its default
            // type is none of the three tags.
            EmptyItem -> CheckinTargetJson()
        }
    }
}
