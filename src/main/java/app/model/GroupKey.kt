/*
 * Wraps a string group key so it can be passed through Android Parcels.
 */
package app.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class GroupKey(val value: String) : Parcelable
