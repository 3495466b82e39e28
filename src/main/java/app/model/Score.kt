/*
 * Lets a score travel in a Parcel, such as a saved state or an Intent extra, as a Parcelable.
 */
package app.model

import android.os.Parcel
import android.os.Parcelable

/** A score parcelled as the single int that ScoreCreator reads back. */
data class Score(
    val value: Int,
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = ScoreCreator()
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(value)
    }
}
