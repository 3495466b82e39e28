/*
 * Sealed, parcelable root of a check-in's subject, which also serves as its check-in target.
 */
package app.checkin3

import android.os.Parcelable

/**
 * What a check-in is about: a known brand, a brand named by the user, or nothing yet.
 */
sealed class SakeItem : Parcelable, app.checkin.target.CheckinTarget {
    companion object {
        const val MAX_SAKE_NAME_LENGTH = 100
    }
}
