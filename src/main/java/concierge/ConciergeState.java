/*
 * Holds the concierge form as an immutable value: four final fields set once by the constructor. A
 * change is made by building a new instance through copy$default. Equality, hashing and the string
 * form all cover the same four fields, so equal states also hash equal.
 */
package concierge;

/** The concierge (ask-a-question) form's state (ActionLambda kind 8 edits its text): the text, the answers so far, the send task and its error message. */
public final class ConciergeState {
    public final String text;
    public final java.util.List messages;
    public final app.ui3.AppUtils sendTask;
    public final String errorMessage;

    public ConciergeState(String text, java.util.List messages, app.ui3.AppUtils sendTask, String errorMessage) {
        this.text = text;
        this.messages = messages;
        this.sendTask = sendTask;
        this.errorMessage = errorMessage;
    }

    /** copy with defaults: a set bit i of mask keeps field i (first field = bit 1) of the given state. */
    public static ConciergeState copy$default(ConciergeState state, String text, java.util.List messages, app.ui3.AppUtils sendTask, String errorMessage, int mask) {
        // Example: mask 14 (bits 2, 4 and 8) keeps messages, sendTask and errorMessage from state
        // and takes the new text. Mask 0 takes all four arguments, null ones included.
        if ((mask & 1) != 0) text = state.text;
        if ((mask & 2) != 0) messages = state.messages;
        if ((mask & 4) != 0) sendTask = state.sendTask;
        if ((mask & 8) != 0) errorMessage = state.errorMessage;
        return new ConciergeState(text, messages, sendTask, errorMessage);
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConciergeState)) return false;
        ConciergeState that = (ConciergeState) other;
        // Objects.equals treats two nulls as equal, so states with null fields still compare.
        // messages is compared as a List, element by element in order.
        return java.util.Objects.equals(text, that.text) && java.util.Objects.equals(messages, that.messages) && java.util.Objects.equals(sendTask, that.sendTask) && java.util.Objects.equals(errorMessage, that.errorMessage);
    }

    /**
     * The hash uses exactly the fields that equals compares, which keeps equal states at equal
     * hashes.
     */
    @Override public int hashCode() { return java.util.Objects.hash(text, messages, sendTask, errorMessage); }

    @Override public String toString() { return "ConciergeState(" + "text=" + text + ", " + "messages=" + messages + ", " + "sendTask=" + sendTask + ", " + "errorMessage=" + errorMessage + ")"; }
}
