/*
 * Wraps an Int id so Parcelize can write it into Android Parcels.
 */
package app.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class MediumId(val value: Int) : Parcelable
