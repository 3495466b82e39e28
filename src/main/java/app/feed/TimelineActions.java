package app.feed;

import app.model.CheckinKey;
import app.model.Comment;

import app.sync.Language;

/**
 * Actions a timeline row can raise on one checkin's comments, keyed by that checkin. Each is also
 * given under the name other screens call it by (translateComment, deleteComment); the two of a
 * pair hand on to each other, so an implementation gives one of them.
 */
public interface TimelineActions {
    /** Shows the comment in the language (a translation, or the original). */
    default void submitComment(CheckinKey checkinKey, Comment comment, Language language) {
        translateComment(checkinKey, comment, language);
    }

    default void translateComment(CheckinKey checkinKey, Comment comment, Language language) {
        submitComment(checkinKey, comment, language);
    }

    /** Flags the comment as inappropriate. */
    default void flagComment(CheckinKey checkinKey, Comment comment) {
        deleteComment(checkinKey, comment);
    }

    default void deleteComment(CheckinKey checkinKey, Comment comment) {
        flagComment(checkinKey, comment);
    }

    /** The comment actions by the comment as app.checkin5.CheckinViewModel types it (a Comment). */
    default void flagComment(CheckinKey checkinKey, app.model.CommentKey comment) {
        flagComment(checkinKey, (Comment) comment);
    }

    default void submitComment(CheckinKey checkinKey, app.model.CommentKey comment, Language language) {
        submitComment(checkinKey, (Comment) comment, language);
    }
}
