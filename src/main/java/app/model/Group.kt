/*
 * Describes a mutable group record that can cross Android process or component boundaries as a
 * Parcelable. writeToParcel writes the fields in a fixed order, and CREATOR reads them back in
 * that same order, so any field added, removed or reordered must change in both places.
 */
package app.model

import android.os.Parcel
import android.os.Parcelable
import java.time.Instant

data class Group(
    var id: GroupId,
    var name: String,
    var key: GroupKey,
    var createdAt: Instant,
    var subscription: Boolean,
    var description: String,
    var owner: User,
    var headerImage: String?,
) : Parcelable {
    companion object {
        /**
         * Mirrors writeToParcel field by field; name and description are asserted non-null, so a
         * null string in either slot throws NullPointerException.
         */
        @JvmField
        @Suppress("unused")
        val CREATOR =
            parcelableCreator(
                { parcel ->
                    Group(
                        id = GroupId.CREATOR.createFromParcel(parcel),
                        name = parcel.readString()!!,
                        key = ParcelCreatorGroupKey().createFromParcel(parcel),
                        createdAt = parcel.readSerializable() as Instant,
                        subscription = parcel.readInt() != 0,
                        description = parcel.readString()!!,
                        owner = ParcelCreatorUser().createFromParcel(parcel),
                        headerImage = parcel.readString(),
                    )
                },
            )
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        id.writeToParcel(dest, flags)
        dest.writeString(name)
        key.writeToParcel(dest, flags)
        // createdAt travels through Java serialization, and the reader casts it back to Instant.
        dest.writeSerializable(createdAt)
        // Encoded as an int: true is written as 1 and false as 0, and any nonzero value reads back
        // as true.
        dest.writeInt(if (subscription) 1 else 0)
        dest.writeString(description)
        owner.writeToParcel(dest, flags)
        // headerImage may be null, and writeString and readString carry that null through.
        dest.writeString(headerImage)
    }
}
