/*
 * CommentList entry wrapping the comment whose translation result was EmptyMarker;
 * CommentUpdateReducer stores it under that comment's id. Equality and hash follow the wrapped
 * comment alone, so wrappers of equal comments compare equal.
 */
package app.checkin.comment;

import Z6.l_2;
import app.model.Comment;
import app.state.CommentList;

public final class ProcessingComment extends CommentList {
    public final Comment comment;

    public ProcessingComment(Comment comment) {
        l_2.g("comment", comment);
        this.comment = comment;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProcessingComment)) {
            return false;
        }
        ProcessingComment processingComment = (ProcessingComment) obj;
        if (!l_2.b(this.comment, processingComment.comment)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.comment.hashCode();
    }

    public final String toString() {
        return "Processing(comment=" + this.comment + ")";
    }
}
