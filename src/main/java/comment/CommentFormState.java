/*
 * Holds the comment edit form's values as an immutable state and maps them onto app.ui2.FormData.
 * copy$default builds edited copies, and equals, hashCode and toString cover all three fields.
 */
package comment;

/**
 * The comment edit form's state (ActionLambda kind 9 edits it): the text, whether it can be saved (changed and not too long) and
 * the update task. It is the form's app.ui2.FormData as the save button's status (ButtonEnabledLambda kind 0) reads it: the
 * task (LoadingMarker while it runs) and whether it may be sent.
 */
public final class CommentFormState extends app.ui2.FormData {
    public final String text;
    public final boolean isValid;
    public final app.ui3.AppUtils updateTask;

    public CommentFormState(String text, boolean isValid, app.ui3.AppUtils updateTask) {
        // A running task (a PendingResult) reaches FormData as LoadingMarker.INSTANCE; any other
        // task, including null, is passed as is.
        super(updateTask instanceof app.state.PendingResult ? app.ui2.LoadingMarker.INSTANCE : updateTask, isValid);
        this.text = text;
        this.isValid = isValid;
        this.updateTask = updateTask;
    }

    /** copy with defaults: a set bit i of mask keeps field i (first field = bit 1) of the given state. */
    public static CommentFormState copy$default(CommentFormState state, String text, boolean isValid, app.ui3.AppUtils updateTask, int mask) {
        // Example: copy$default(s, "hi", false, null, 6) keeps "hi" but takes isValid and
        // updateTask from s.
        if ((mask & 1) != 0) text = state.text;
        if ((mask & 2) != 0) isValid = state.isValid;
        if ((mask & 4) != 0) updateTask = state.updateTask;
        return new CommentFormState(text, isValid, updateTask);
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CommentFormState)) return false;
        CommentFormState that = (CommentFormState) other;
        // isValid is boxed for Objects.equals, which compares the two booleans by value; states
        // with equal text and task but differing validity are unequal.
        return java.util.Objects.equals(text, that.text) && java.util.Objects.equals(isValid, that.isValid) && java.util.Objects.equals(updateTask, that.updateTask);
    }

    @Override public int hashCode() { return java.util.Objects.hash(text, isValid, updateTask); }

    @Override public String toString() { return "CommentFormState(" + "text=" + text + ", " + "isValid=" + isValid + ", " + "updateTask=" + updateTask + ")"; }
}
