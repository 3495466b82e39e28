/*
 * Wraps an integer area identifier so it can travel in Parcels.
 */
package app.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
@Suppress("EXPERIMENTAL_FEATURE_WARNING")
data class AreaId(val value: Int) : Parcelable
