/*
 * Converts a loaded CheckinDetail into an editable CheckinForm. The check-in's key, kind,
 * sub-kinds, venue, group and date are copied across as they are. The sake becomes a
 * BrandCheckinTarget built from its brand and name, and each picture is wrapped in a PictureItem
 * in its original order. The comments are scanned twice for the first one flagged as the check-in
 * time comment: once for its id and once for its text.
 */
package app.checkin3;

import app.model.CheckinDetail;
import app.model.CheckinKey;
import app.model.Comment;
import app.model.CommentId;
import app.model.Group;
import app.model.Kind;
import app.model.Picture;
import app.model.SubKind;
import app.model.Venue;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CheckinDetailMapper {
    private CheckinDetailMapper() {}

    public CheckinDetailMapper(DefaultConstructorMarker marker) {
        this();
    }

    public final CheckinForm fromCheckinDetail(CheckinDetail checkinDetail) {
        Z6.l_2.g("checkinDetail", checkinDetail);
        CheckinKey key = checkinDetail.getCheckin().getKey();
        BrandCheckinTarget sake = new BrandCheckinTarget(checkinDetail.getCheckin().getSake().getBrand(), checkinDetail.getCheckin().getSake().getName());
        Kind kind = checkinDetail.getCheckin().getSake().getKind();
        List<SubKind> subKinds = checkinDetail.getCheckin().getSake().getSubKinds();
        // First comment flagged as the check-in time comment supplies the id
        Iterator iterator = ((Iterable) checkinDetail.getComments()).iterator();
        Object found;
        Object candidate;
        do {
            boolean hasNext = iterator.hasNext();
            found = null;
            if (!hasNext) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!((Comment) candidate).getCheckinTimeComment());
        Comment checkinTimeComment = (Comment) candidate;
        // If no comment is flagged, the id stays null.
        CommentId checkinTimeCommentId = checkinTimeComment != null ? checkinTimeComment.getId() : null;
        // A second pass over the same comments finds that same first flagged comment and keeps it
        // in found for its text.
        for (Object comment : checkinDetail.getComments()) {
            Object current;
            Object match = current = comment;
            if (((Comment) current).getCheckinTimeComment()) {
                found = match;
                break;
            }
        }
        Comment textComment = (Comment) found;
        String text;
        // Whether the flagged comment is missing or its text is null, the result is the empty
        // string, so the form's comment text is never null.
        if (textComment == null || (text = textComment.getText()) == null) {
            text = "";
        }
        Iterable<Picture> pictures = (Iterable) checkinDetail.getPictures();
        ArrayList list = new ArrayList<>(M6.s_2.V(pictures));
        for (Picture picture : pictures) {
            list.add(new PictureItem(picture));
        }
        Venue venue = checkinDetail.getCheckin().getVenue();
        Group group = checkinDetail.getCheckin().getGroup();
        LocalDate date = checkinDetail.getCheckin().getDate();
        return new CheckinForm(key, sake, kind, subKinds, checkinTimeCommentId, text, list, venue, group, date);
    }
}
