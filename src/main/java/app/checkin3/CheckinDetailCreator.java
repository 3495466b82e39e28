/*
 * Rebuilds a CheckinForm from a parcel in the writer's exact field order. The key, kind, check-in
 * time comment id, venue and group are optional, and each follows an int flag where 0 means null.
 * The sub-kinds and pictures are written as a count followed by that many entries. The sake and
 * the pictures are read as parcelables with CheckinForm's class loader, and a serialized LocalDate
 * comes last.
 */
package app.checkin3;

import app.model.CheckinKey;
import app.model.CommentId;
import app.model.Group;
import app.model.Kind;
import app.model.SubKind;
import app.model.Venue;

import android.os.Parcel;
import android.os.Parcelable;

import java.time.LocalDate;
import java.util.ArrayList;

public final class CheckinDetailCreator implements Parcelable.Creator {
    @Override
    public final CheckinForm createFromParcel(Parcel parcel) {
        Z6.l_2.g("parcel", parcel);
        int readInt = parcel.readInt();
        Object absent = null;
        CheckinKey key = (CheckinKey) (readInt == 0 ? null : CheckinKey.CREATOR.createFromParcel(parcel));
        SakeItem sake = (SakeItem) parcel.readParcelable(CheckinForm.class.getClassLoader());
        Kind kind = (Kind) (parcel.readInt() == 0 ? null : Kind.CREATOR.createFromParcel(parcel));
        int subKindCount = parcel.readInt();
        ArrayList subKinds = new ArrayList<>(subKindCount);
        // pictureIndex is declared here, but it only counts the picture loop further down.
        int pictureIndex = 0;
        for (int subKindIndex = 0; subKindIndex != subKindCount; subKindIndex++) {
            subKinds.add(SubKind.CREATOR.createFromParcel(parcel));
        }
        CommentId checkinTimeCommentId = (CommentId) (parcel.readInt() == 0 ? null : CommentId.CREATOR.createFromParcel(parcel));
        String comment = parcel.readString();
        int pictureCount = parcel.readInt();
        ArrayList pictures = new ArrayList<>(pictureCount);
        for (; pictureIndex != pictureCount; pictureIndex++) {
            // Each picture is read with readParcelable, which records its own class, so the list
            // can hold items of different types.
            pictures.add(parcel.readParcelable(CheckinForm.class.getClassLoader()));
        }
        Venue venue = (Venue) (parcel.readInt() == 0 ? null : Venue.CREATOR.createFromParcel(parcel));
        Group group = (Group) (parcel.readInt() != 0 ? Group.CREATOR.createFromParcel(parcel) : absent);
        LocalDate date = (LocalDate) parcel.readSerializable();
        return new CheckinForm(key, sake, kind, subKinds, checkinTimeCommentId, comment, pictures, venue, group, date);
    }

    @Override
    public final CheckinForm[] newArray(int size) {
        return new CheckinForm[size];
    }
}
