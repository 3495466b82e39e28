/*
 * Rebuilds a CheckinDetail from a Parcel in one pass: a Checkin, then counted lists of comments,
 * pictures and users, reaction counts, an optional reaction type, eight booleans and a counted
 * list of items. Each nested value is read by that type's own CREATOR, so these reads must keep
 * the exact order in which the parcel was written, or every later value is misread.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class CheckinCreator implements Parcelable.Creator<CheckinDetail> {
    @Override // android.os.Parcelable.Creator
    public final CheckinDetail createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        Checkin createFromParcel = Checkin.CREATOR.createFromParcel(parcel);
        // Each list is a count followed by that many elements; a count of 0 gives an empty list,
        // and a negative count makes the ArrayList constructor throw.
        int readInt = parcel.readInt();
        ArrayList arrayList = new ArrayList(readInt);
        for (int i = 0; i != readInt; i++) {
            arrayList.add(Comment.CREATOR.createFromParcel(parcel));
        }
        int readInt2 = parcel.readInt();
        ArrayList arrayList2 = new ArrayList(readInt2);
        for (int i2 = 0; i2 != readInt2; i2++) {
            arrayList2.add(Picture.CREATOR.createFromParcel(parcel));
        }
        int readInt3 = parcel.readInt();
        ArrayList arrayList3 = new ArrayList(readInt3);
        for (int i3 = 0; i3 != readInt3; i3++) {
            arrayList3.add(User.CREATOR.createFromParcel(parcel));
        }
        ReactionCounts createFromParcel2 = ReactionCounts.CREATOR.createFromParcel(parcel);
        // An int flag of 0 means no reaction; otherwise the enum name follows, and a name that
        // matches no ReactionType constant makes valueOf throw.
        ReactionType reactionType = parcel.readInt() == 0 ? null : ReactionType.valueOf(parcel.readString());
        // Each flag is stored as an int, with nonzero meaning true.
        boolean firstFlag = parcel.readInt() != 0;
        boolean secondFlag = parcel.readInt() != 0;
        boolean thirdFlag = parcel.readInt() != 0;
        boolean fourthFlag = parcel.readInt() != 0;
        boolean fifthFlag = parcel.readInt() != 0;
        boolean sixthFlag = parcel.readInt() != 0;
        boolean seventhFlag = parcel.readInt() != 0;
        boolean eighthFlag = parcel.readInt() != 0;
        int readInt4 = parcel.readInt();
        ArrayList arrayList4 = new ArrayList(readInt4);
        for (int i4 = 0; i4 != readInt4; i4++) {
            arrayList4.add(Item.CREATOR.createFromParcel(parcel));
        }
        return new CheckinDetail(createFromParcel, arrayList, arrayList2, arrayList3, createFromParcel2, reactionType, firstFlag, secondFlag, thirdFlag, fourthFlag, fifthFlag, sixthFlag, seventhFlag, eighthFlag, arrayList4);
    }

    @Override // android.os.Parcelable.Creator
    public final CheckinDetail[] newArray(int i) {
        return new CheckinDetail[i];
    }
}
