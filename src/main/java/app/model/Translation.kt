/*
 * Parcelable value holding the original and target strings together with the text.
 */
package app.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Translation(
    val original: String,
    val target: String,
    val text: String
) : Parcelable
