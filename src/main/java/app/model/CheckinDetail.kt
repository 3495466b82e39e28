/*
 * Bundles a check-in with its comments, pictures, favoring users, reaction counts, the viewer's
 * own reaction, eight flags and products, and moves the whole bundle through an Android Parcel.
 * writeToParcel writes the fields in a fixed order, with each list preceded by its size.
 * CREATOR.createFromParcel reads them back in that same order, so adding, removing or reordering a
 * field means changing both methods together. Nested values are handed to their own writers and
 * creators.
 */
package app.model

import android.os.Parcel
import android.os.Parcelable

data class CheckinDetail(
    val checkin: Checkin,
    val comments: List<Comment>,
    val pictures: List<Picture>,
    val favoringUsers: List<User>,
    val reactions: ReactionCounts,
    val myReaction: ReactionType?,
    val bestBrand: Boolean,
    val favoriteBrand: Boolean,
    val myBestBrand: Boolean,
    val myFavoriteBrand: Boolean,
    val pictureAddable: Boolean,
    val saved: Boolean,
    val promotable: Boolean,
    val promoted: Boolean,
    val products: List<Item>
) : Parcelable {
    /**
     * A count comes before each list so the reader knows how many nested records follow; for
     * example, two comments give the int 2 and then two comment records.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        checkin.writeToParcel(dest, flags)
        dest.writeInt(comments.size)
        for (comment in comments) {
            comment.writeToParcel(dest, flags)
        }
        dest.writeInt(pictures.size)
        for (picture in pictures) {
            picture.writeToParcel(dest, flags)
        }
        dest.writeInt(favoringUsers.size)
        for (user in favoringUsers) {
            user.writeToParcel(dest, flags)
        }
        reactions.writeToParcel(dest, flags)
        // The nullable reaction is stored behind a presence int: 1 followed by the enum name, or
        // just 0, so null needs no string.
        if (myReaction != null) {
            dest.writeInt(1)
            dest.writeString(myReaction.name)
        } else {
            dest.writeInt(0)
        }
        // Each flag becomes 1 or 0, so the eight flags take up eight ints in exactly this order.
        dest.writeInt(if (bestBrand) 1 else 0)
        dest.writeInt(if (favoriteBrand) 1 else 0)
        dest.writeInt(if (myBestBrand) 1 else 0)
        dest.writeInt(if (myFavoriteBrand) 1 else 0)
        dest.writeInt(if (pictureAddable) 1 else 0)
        dest.writeInt(if (saved) 1 else 0)
        dest.writeInt(if (promotable) 1 else 0)
        dest.writeInt(if (promoted) 1 else 0)
        dest.writeInt(products.size)
        for (product in products) {
            product.writeToParcel(dest, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CheckinDetail> = object : Parcelable.Creator<CheckinDetail> {
            // Reads follow the order writeToParcel used; a mismatch would shift every later read
            // onto the wrong field.
            override fun createFromParcel(source: Parcel): CheckinDetail {
                val checkin = Checkin.CREATOR.createFromParcel(source)
                val commentCount = source.readInt()
                // Each list is presized from the count just read and then filled by exactly that
                // many nested creator calls.
                val comments = ArrayList<Comment>(commentCount)
                repeat(commentCount) { comments.add(NotificationCreator().createFromParcel(source)) }
                val pictureCount = source.readInt()
                val pictures = ArrayList<Picture>(pictureCount)
                repeat(pictureCount) { pictures.add(Picture.CREATOR.createFromParcel(source)) }
                val userCount = source.readInt()
                val favoringUsers = ArrayList<User>(userCount)
                repeat(userCount) { favoringUsers.add(ParcelCreatorUser().createFromParcel(source)) }
                val reactions = ParcelCreatorReactionCounts().createFromParcel(source)
                val myReactionOrdinal = source.readInt()
                // Despite its name, myReactionOrdinal is the presence marker written above; when
                // it is nonzero, the enum is recovered by name, and valueOf throws if that name is
                // not a ReactionType constant.
                val myReaction = if (myReactionOrdinal != 0) ReactionType.valueOf(source.readString()!!) else null
                // Any nonzero int reads as true, which matches the 1/0 encoding.
                val bestBrand = source.readInt() != 0
                val favoriteBrand = source.readInt() != 0
                val myBestBrand = source.readInt() != 0
                val myFavoriteBrand = source.readInt() != 0
                val pictureAddable = source.readInt() != 0
                val saved = source.readInt() != 0
                val promotable = source.readInt() != 0
                val promoted = source.readInt() != 0
                val productCount = source.readInt()
                val products = ArrayList<Item>(productCount)
                repeat(productCount) { products.add(Item.CREATOR.createFromParcel(source)) }
                return CheckinDetail(
                    checkin = checkin,
                    comments = comments,
                    pictures = pictures,
                    favoringUsers = favoringUsers,
                    reactions = reactions,
                    myReaction = myReaction,
                    bestBrand = bestBrand,
                    favoriteBrand = favoriteBrand,
                    myBestBrand = myBestBrand,
                    myFavoriteBrand = myFavoriteBrand,
                    pictureAddable = pictureAddable,
                    saved = saved,
                    promotable = promotable,
                    promoted = promoted,
                    products = products
                )
            }

            override fun newArray(size: Int): Array<CheckinDetail?> = arrayOfNulls(size)
        }
    }
}
