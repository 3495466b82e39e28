/*
 * Wraps an integer sake identifier so it can be passed through Android Parcels.
 */
package app.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SakeId(val value: Int) : Parcelable
