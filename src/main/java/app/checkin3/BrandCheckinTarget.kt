/*
 * A check-in target naming a known brand, with an optional sake name.
 */
package app.checkin3

import app.model.Brand
import kotlinx.parcelize.Parcelize

@Parcelize
data class BrandCheckinTarget(
    val brand : Brand,
    val sakeName : String? = null,
) : SakeItem() {

}
