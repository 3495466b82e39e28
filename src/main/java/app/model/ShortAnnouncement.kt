/*
 * A short announcement with id, text, link and publish time that can travel in a Parcel.
 */
package app.model

import android.os.Parcel
import android.os.Parcelable
import java.time.Instant

data class Announcement(
    val id: ShortAnnouncementId,
    val text: String,
    val url: String,
    val publishedAt: Instant,
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Announcement> = PostCreator()
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        id.writeToParcel(parcel, flags)
        parcel.writeString(text)
        parcel.writeString(url)
        // The Instant is written as a Serializable rather than as primitive fields.
        parcel.writeSerializable(publishedAt)
    }

}
