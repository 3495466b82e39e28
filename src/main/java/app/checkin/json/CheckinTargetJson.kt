/*
 * JSON shape for a check-in target; every field is optional and defaults to null.
 */
package app.checkin.json

import app.model.Area
import app.model.Brand
import app.model.Brewery

data class CheckinTargetJson(
    val type: String? = null,
    val brand: Brand? = null,
    val sakeName: String? = null,
    val brandName: String? = null,
    val brewery: Brewery? = null,
    val area: Area? = null,
)
