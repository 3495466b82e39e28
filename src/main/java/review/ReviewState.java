/*
 * Holds the change-password form's fields as an immutable value. Edits go through copy$default,
 * which takes each field from the old state or from the new arguments according to the mask. It
 * then builds the result through the overridable with, so copies of a subclass stay of that
 * subclass. Equality and hashing cover all five fields.
 */
package review;

/**
 * The change-password form's state as ActionLambda kinds 28 and 29 edit it: the current password (title), the new one
 * (body), whether both are filled, the change task and its error message. The screen's state is app.review.ReviewUiState
 * (ComposeScreenLambda kind 15 reads it under that name), which is this class: a copy keeps the state's class.
 */
public class ReviewState {
    public final String title;
    public final String body;
    public final boolean isValid;
    public final app.ui3.AppUtils changeTask;
    public final String errorMessage;

    public ReviewState(String title, String body, boolean isValid, app.ui3.AppUtils changeTask, String errorMessage) {
        this.title = title;
        this.body = body;
        this.isValid = isValid;
        this.changeTask = changeTask;
        this.errorMessage = errorMessage;
    }

    /** copy with defaults: a set bit i of mask keeps field i (first field = bit 1) of the given state. */
    public static ReviewState copy$default(ReviewState state, String title, String body, boolean isValid, app.ui3.AppUtils changeTask, String errorMessage, int mask) {
        // Example: mask 3 keeps title and body from state and takes isValid, changeTask and
        // errorMessage from the arguments; mask 0 takes every argument, and mask 31 gives a copy
        // equal to state.
        if ((mask & 1) != 0) title = state.title;
        if ((mask & 2) != 0) body = state.body;
        if ((mask & 4) != 0) isValid = state.isValid;
        if ((mask & 8) != 0) changeTask = state.changeTask;
        if ((mask & 16) != 0) errorMessage = state.errorMessage;
        return state.with(title, body, isValid, changeTask, errorMessage);
    }

    /** A state with these fields, of this state's class. */
    protected ReviewState with(String title, String body, boolean isValid, app.ui3.AppUtils changeTask, String errorMessage) {
        return new ReviewState(title, body, isValid, changeTask, errorMessage);
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        // Equality checks only that other is a ReviewState, so an instance of a subclass compares
        // by the five fields alone.
        if (!(other instanceof ReviewState)) return false;
        ReviewState that = (ReviewState) other;
        return java.util.Objects.equals(title, that.title) && java.util.Objects.equals(body, that.body) && java.util.Objects.equals(isValid, that.isValid) && java.util.Objects.equals(changeTask, that.changeTask) && java.util.Objects.equals(errorMessage, that.errorMessage);
    }

    /**
     * Hashes the same five fields that equals compares, so equal states share a hash.
     */
    @Override public int hashCode() { return java.util.Objects.hash(title, body, isValid, changeTask, errorMessage); }

    @Override public String toString() { return "ReviewState(" + "title=" + title + ", " + "body=" + body + ", " + "isValid=" + isValid + ", " + "changeTask=" + changeTask + ", " + "errorMessage=" + errorMessage + ")"; }
}
