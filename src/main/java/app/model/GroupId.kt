/*
 * Wraps an integer group identifier so it parcels as a single int.
 */
package app.model

import android.os.Parcel
import android.os.Parcelable

data class GroupId(
    val value: Int,
) : Parcelable {
    companion object {
        /**
         * Reads the one int that writeToParcel writes; Group nests this same layout inside its own
         * parcel.
         */
        @JvmField
        @Suppress("unused")
        val CREATOR =
            parcelableCreator(
                { parcel ->
                    GroupId(
                        value = parcel.readInt(),
                    )
                },
            )
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(value)
    }
}
