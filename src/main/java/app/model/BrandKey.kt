/*
 * Wraps a string brand key so it can be passed through Android Parcels.
 */
package app.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class BrandKey(val value: String) : Parcelable
