/*
 * A user-defined check-in target that pairs a typed brand name with an area.
 */
package app.checkin3

import app.model.Area
import kotlinx.parcelize.Parcelize

@Parcelize
data class UserDefinedBrandOfAreaCheckinTarget(
    val brandName : String,
    val area: Area,
) : UserDefinedCheckinTarget()
