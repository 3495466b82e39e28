/*
 * Wraps a review key string so it can be passed as a Parcelable holding a single string.
 */
package app.model

import android.os.Parcel
import android.os.Parcelable

data class ReviewKey(
    val value: String,
) : Parcelable {
    companion object {
        /**
         * The string read back is asserted non-null, so a parcel that carries null here throws
         * NullPointerException.
         */
        @JvmField
        @Suppress("unused")
        val CREATOR =
            parcelableCreator(
                { parcel ->
                    ReviewKey(
                        value = parcel.readString()!!,
                    )
                },
            )
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(value)
    }
}
