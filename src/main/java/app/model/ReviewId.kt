/*
 * Wraps an integer review identifier as its own parcelable type.
 */
package app.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
@Suppress("EXPERIMENTAL_FEATURE_WARNING")
data class ReviewId(val value: Int) : Parcelable
