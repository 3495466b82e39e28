/*
 * Names one sub-kind in plain and international forms, each short and detailed, and writes it to a
 * Parcel for transfer.
 */
package app.model

import android.os.Parcel
import android.os.Parcelable

data class SubKind(
    var id: SubKindId,
    var name: String,
    var intlName: String,
    var detailedName: String,
    var intlDetailedName: String
) :
    Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The id writes its own data first, then the four strings follow in declared order; reading
     * through SubKindCreator must match.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        id.writeToParcel(dest, flags)
        dest.writeString(name)
        dest.writeString(intlName)
        dest.writeString(detailedName)
        dest.writeString(intlDetailedName)
    }

    companion object CREATOR : Parcelable.Creator<SubKind> by SubKindCreator()
}
