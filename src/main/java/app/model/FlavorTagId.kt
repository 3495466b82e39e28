/*
 * Wraps an integer flavor tag identifier as its own parcelable type.
 */
package app.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
@Suppress("EXPERIMENTAL_FEATURE_WARNING")
data class FlavorTagId(val value: Int) : Parcelable
