/*
 * A parcelable brand entry: a name that defaults to empty, plus an optional brewery and area.
 */
package app.checkin3

import android.os.Parcelable
import app.model.Area
import app.model.Brewery
import kotlinx.parcelize.Parcelize

@Parcelize
data class BrandForm(
    val brandName : String = "",
    val brewery: Brewery? = null,
    val area: Area?= null,
) : Parcelable {
}
