/*
 * Rebuilds an Account from a parcel. It reads a user through a new ParcelCreatorUser, then seven
 * ints where any non-zero value means true, then a string that may be null, then an int. The reads
 * must follow the writer's order.
 */
package app.model

import android.os.Parcel
import android.os.Parcelable

/**
 * Reads an Account in the order Account.writeToParcel writes it.
 */
class AccountCreator : Parcelable.Creator<Account> {
    override fun createFromParcel(parcel: Parcel): Account =
        Account(
            ParcelCreatorUser().createFromParcel(parcel),
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readString(),
            parcel.readInt(),
        )

    override fun newArray(size: Int): Array<Account?> = arrayOfNulls(size)
}
