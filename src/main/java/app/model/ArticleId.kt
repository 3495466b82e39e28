/*
 * Wraps an integer article identifier as its own parcelable type.
 */
package app.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
@Suppress("EXPERIMENTAL_FEATURE_WARNING")
data class ArticleId(val value: Int) : Parcelable
