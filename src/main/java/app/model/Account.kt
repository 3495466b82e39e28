/*
 * Holds a user's account state, linked login services and notification switches, and flattens it
 * into a Parcel so it can pass between Android components. Reading it back is delegated to
 * AccountCreator.
 */
package app.model

import android.os.Parcel
import android.os.Parcelable

data class Account(
    val user: User,
    val passwordRegistered: Boolean,
    val connectedWithTwitter: Boolean,
    val connectedWithFacebook: Boolean,
    val connectedWithFoursquare: Boolean,
    val connectedWithApple: Boolean,
    val commentNotification: Boolean,
    val favNotification: Boolean,
    val mailAddress: String?,
    val connectedAuthServiceCount: Int
) : Parcelable, app.account.NotificationSettings {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes fields in a fixed order: user, then seven flags, then mail address, then count. The
     * reading side must follow exactly the same order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        user.writeToParcel(dest, flags)
        // Each boolean is written as an int, 1 for true and 0 for false.
        dest.writeInt((if (passwordRegistered) 1 else 0))
        dest.writeInt((if (connectedWithTwitter) 1 else 0))
        dest.writeInt((if (connectedWithFacebook) 1 else 0))
        dest.writeInt((if (connectedWithFoursquare) 1 else 0))
        dest.writeInt((if (connectedWithApple) 1 else 0))
        dest.writeInt((if (commentNotification) 1 else 0))
        dest.writeInt((if (favNotification) 1 else 0))
        dest.writeString(mailAddress)
        dest.writeInt(connectedAuthServiceCount)
    }

    companion object CREATOR : Parcelable.Creator<Account> by AccountCreator()
}
