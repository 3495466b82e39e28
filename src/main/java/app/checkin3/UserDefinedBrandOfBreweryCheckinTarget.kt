/*
 * A user-defined check-in target that pairs a typed brand name with a brewery.
 */
package app.checkin3

import app.model.Brewery
import kotlinx.parcelize.Parcelize

@Parcelize
data class UserDefinedBrandOfBreweryCheckinTarget(
    val brandName : String,
    val brewery: Brewery
) : UserDefinedCheckinTarget()
