/*
 * Rebuilds a SubKind from a parcel: first the id through SubKindId's own creator, then four
 * strings in the order they were written.
 */
package app.model

import android.os.Parcel
import android.os.Parcelable

/**
 * Reads a SubKind in the order SubKind.writeToParcel writes it.
 */
class SubKindCreator : Parcelable.Creator<SubKind> {
    /**
     * Each !! throws NullPointerException when the parcel holds a null string in that slot, so all
     * four strings must be written non-null.
     */
    override fun createFromParcel(parcel: Parcel): SubKind =
        SubKind(
            SubKindId.CREATOR.createFromParcel(parcel),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
        )

    override fun newArray(size: Int): Array<SubKind?> = arrayOfNulls(size)
}
