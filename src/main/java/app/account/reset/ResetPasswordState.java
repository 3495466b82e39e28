/*
 * An immutable value for the new-password form. Its fields are set once and change only when
 * copy$default builds a new state, which keeps a ResetState a ResetState. equals, hashCode and
 * toString cover all five fields, so two states with the same values compare equal, and a state
 * flow holding them can tell a real change from a repeat.
 */
package app.account.reset;

/** The new-password form's state (ActionLambda kind 21 edits it; app.checkin.ui.ComposeScreenLambda shows it): the password, whether it is valid (8 or more characters), the error message and the code-check and reset tasks. */
public class ResetPasswordState {
    public final String password;
    /**
     * Taken as given by the constructor and not computed from password here, so the caller must
     * keep the two in step.
     */
    public final boolean isValid;
    public final String errorMessage;
    public final app.ui3.AppUtils verifyCodeTask;
    public final app.ui3.AppUtils resetPasswordTask;

    public ResetPasswordState(String password, boolean isValid, String errorMessage, app.ui3.AppUtils verifyCodeTask, app.ui3.AppUtils resetPasswordTask) {
        this.password = password;
        this.isValid = isValid;
        this.errorMessage = errorMessage;
        this.verifyCodeTask = verifyCodeTask;
        this.resetPasswordTask = resetPasswordTask;
    }

    /** copy with defaults: a set bit i of mask keeps field i (first field = bit 1) of the given state. */
    public static ResetPasswordState copy$default(ResetPasswordState state, String password, boolean isValid, String errorMessage, app.ui3.AppUtils verifyCodeTask, app.ui3.AppUtils resetPasswordTask, int mask) {
        // Each set bit keeps the old field. For example, mask 30 with password "newpass1" changes
        // only the password and keeps the other four fields; mask 0 uses every argument as given.
        if ((mask & 1) != 0) password = state.password;
        if ((mask & 2) != 0) isValid = state.isValid;
        if ((mask & 4) != 0) errorMessage = state.errorMessage;
        if ((mask & 8) != 0) verifyCodeTask = state.verifyCodeTask;
        if ((mask & 16) != 0) resetPasswordTask = state.resetPasswordTask;
        // The screen's state is a ResetState (ResetViewModel's): a copy keeps its class.
        if (state instanceof ResetState) return new ResetState(password, isValid, errorMessage, verifyCodeTask, resetPasswordTask);
        // Any other state, including a plain ResetPasswordState, is copied as the base class.
        return new ResetPasswordState(password, isValid, errorMessage, verifyCodeTask, resetPasswordTask);
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        // The check is instanceof rather than an exact class match, so a ResetState and a
        // ResetPasswordState with the same fields are equal.
        if (!(other instanceof ResetPasswordState)) return false;
        ResetPasswordState that = (ResetPasswordState) other;
        return java.util.Objects.equals(password, that.password) && java.util.Objects.equals(isValid, that.isValid) && java.util.Objects.equals(errorMessage, that.errorMessage) && java.util.Objects.equals(verifyCodeTask, that.verifyCodeTask) && java.util.Objects.equals(resetPasswordTask, that.resetPasswordTask);
    }

    /**
     * Hashes the same five fields that equals compares, so equal states hash alike.
     */
    @Override public int hashCode() { return java.util.Objects.hash(password, isValid, errorMessage, verifyCodeTask, resetPasswordTask); }

    /**
     * The text always names ResetPasswordState, even for a ResetState, and lists the fields in
     * declaration order.
     */
    @Override public String toString() { return "ResetPasswordState(" + "password=" + password + ", " + "isValid=" + isValid + ", " + "errorMessage=" + errorMessage + ", " + "verifyCodeTask=" + verifyCodeTask + ", " + "resetPasswordTask=" + resetPasswordTask + ")"; }
}
