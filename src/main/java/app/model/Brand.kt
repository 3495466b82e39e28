/*
 * Holds mutable, parcelable brand data; equality and hashCode follow current property values.
 */
package app.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Suppress("EXPERIMENTAL_FEATURE_WARNING")
@Parcelize
data class Brand(
    var id: BrandId,
    var name: String,
    var intlName: String?,
    var brewery: Brewery,
    var hiragana: String?,
    var key: BrandKey,
    var nullBrand: Boolean
) : Parcelable
