/*
 * Builds a Parcelable.Creator from a lambda: createFromParcel calls the lambda, and newArray
 * returns an all-null array of the requested size.
 */
package app.model

import android.os.Parcel
import android.os.Parcelable

/**
 * A Parcelable.Creator that builds each value with [create].
 */
inline fun <reified T> parcelableCreator(crossinline create: (Parcel) -> T): Parcelable.Creator<T> =
    object : Parcelable.Creator<T> {
        override fun createFromParcel(parcel: Parcel): T = create(parcel)

        override fun newArray(size: Int): Array<T?> = arrayOfNulls(size)
    }
