/*
 * An immutable pair of a CheckinKey and a Comment that can be sent through a Parcel. The
 * constructor passes each argument with its name to l_2.g before storing it. Equality, hashing and
 * toString use exactly these two fields. writeToParcel writes the key first and then the comment.
 */
package app.checkin9;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.CheckinKey;
import app.model.Comment;

import Z6.l_2;

import parcel.PointCreatorFactory;

/** A data class that represents a target of a check-in action. It holds references to a `CheckinKey` and a `Comment`. */
public final class ActionTarget implements Parcelable {

    /**
     * The creator comes from PointCreatorFactory with argument 2. To match writeToParcel, it has
     * to read a key and then a comment, because a Parcel is read back in the order it was written.
     */
    public static final Parcelable.Creator<ActionTarget> CREATOR = new PointCreatorFactory(2);
    public final CheckinKey checkinKey;
    public final Comment comment;

    public ActionTarget(CheckinKey checkinKey, Comment comment) {
        l_2.g("checkinKey", checkinKey);
        l_2.g("comment", comment);
        this.checkinKey = checkinKey;
        this.comment = comment;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionTarget)) {
            return false;
        }
        ActionTarget actionTarget = (ActionTarget) obj;
        if (!l_2.b(this.checkinKey, actionTarget.checkinKey)) {
            return false;
        }
        if (!l_2.b(this.comment, actionTarget.comment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This is the usual multiply-by-31 combination. For example, a key hash of 3 and a comment
        // hash of 7 give 7 + 3 * 31 = 100.
        int hashCode = this.checkinKey.hashCode();
        Comment comment = this.comment;
        return comment.hashCode() + (hashCode * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ActionTarget(checkinKey=");
        sb.append(this.checkinKey);
        sb.append(", comment=");
        sb.append(this.comment);
        sb.append(")");
        return sb.toString();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        l_2.g("dest", parcel);
        // The write order is part of the format: the key comes first and the comment second, so
        // swapping these lines breaks reading.
        this.checkinKey.writeToParcel(parcel, flags);
        this.comment.writeToParcel(parcel, flags);
    }
}
