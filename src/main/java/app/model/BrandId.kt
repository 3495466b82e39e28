/*
 * Wraps an integer brand identifier so it can be passed through Android Parcels.
 */
package app.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class BrandId(val value: Int) : Parcelable
