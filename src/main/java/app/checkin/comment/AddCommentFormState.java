/*
 * Immutable value for the add-comment draft: the typed text and its AddCommentMode, compared and
 * hashed on both fields. CheckinViewModel.updateText builds a new instance for each edit and does
 * not change an existing one.
 */
package app.checkin.comment;

import Z6.l_2;

public final class AddCommentFormState {

    public final String text;
    public final AddCommentMode mode;

    public AddCommentFormState(String str, AddCommentMode addCommentMode) {
        l_2.g("text", str);
        l_2.g("mode", addCommentMode);
        this.text = str;
        this.mode = addCommentMode;
    }

    public AddCommentFormState() {
        // An empty draft in Placeholder mode is the form a default CheckinOpsState starts with.
        this("", AddCommentMode.Placeholder);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddCommentFormState)) {
            return false;
        }
        AddCommentFormState addCommentFormState = (AddCommentFormState) obj;
        if (!l_2.b(this.text, addCommentFormState.text)) {
            return false;
        }
        return this.mode == addCommentFormState.mode;
    }

    public final int hashCode() {
        // Text hash times 31 plus mode hash, over the same two fields that equals compares.
        return this.mode.hashCode() + (this.text.hashCode() * 31);
    }

    public final String toString() {
        return "AddCommentFormState(text=" + this.text + ", mode=" + this.mode + ")";
    }
}
