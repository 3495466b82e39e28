/*
 * Wraps a sub-kind's int id so it is written to a Parcel as one int; reading is delegated to
 * StarsCreator.
 */
package app.model

import android.os.Parcel
import android.os.Parcelable

data class SubKindId(val value: Int): Parcelable{
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(value)
    }

    companion object CREATOR : Parcelable.Creator<SubKindId> by StarsCreator()
}
