/*
 * Parcels a user id as its one int.
 */
package app.model

import android.os.Parcel
import android.os.Parcelable

/**
 * Wraps the raw int so a user id cannot be passed where another id type is expected.
 */
data class UserId(override val value: Int) : UserIdArgument, Parcelable {
    companion object {
        /**
         * CREATOR holds a KindCreator2, whose read has to consume exactly the single int that
         * writeToParcel writes.
         */
        @JvmField val CREATOR = KindCreator2()
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(value)
    }
}
