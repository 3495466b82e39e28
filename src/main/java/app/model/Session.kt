/*
 * Pairs a session id with its account, acts as model.AccountState, and writes both into a Parcel.
 */
package app.model

import android.os.Parcel
import android.os.Parcelable

data class Session(
        override val sessionId: SessionId,
        override val account: Account
) : Parcelable, model.AccountState {

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<Session> = SessionCreator()
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The session id goes first, then the account, and reading must follow that order.
        sessionId.writeToParcel(dest, flags)
        account.writeToParcel(dest, flags)
    }
}
