/*
 * Parcels a kind id as one int; its CREATOR is a RankCreator, which has to read back exactly that
 * int.
 */
package app.model

import android.os.Parcel
import android.os.Parcelable

/**
 * Wraps the raw int id of a sake kind.
 */
data class KindId(val value: Int) : Parcelable {
    companion object {
        @JvmField val CREATOR: Parcelable.Creator<KindId> = RankCreator()
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(value)
    }
}
