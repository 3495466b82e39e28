/*
 * Immutable state with a single event field, which is also handed to the superclass constructor.
 * Equality, hashing and the text form all depend on that one field.
 */
package auth;

/** The SNS sign-in's state as ActionLambda kinds 5 and 6 read it: the latest sign-in task (an error after a failed login); app.auth.login.LoginState (the view model's state, which they write) extends it; it is the H9.SnsLoginUiState the sign-in screen reads. */
public class AuthUiState extends H9.SnsLoginUiState {
    public final app.ui3.AppUtils event;

    public AuthUiState(app.ui3.AppUtils event) {
        super(event);
        this.event = event;
    }

    /** copy with defaults: a set bit i of mask keeps field i (first field = bit 1) of the given state. */
    public static AuthUiState copy$default(AuthUiState state, app.ui3.AppUtils event, int mask) {
        // This follows Kotlin's default-argument convention: with bit 1 set, the event passed in
        // is replaced by the state's own. For example, copy$default(s, e, 1) gives a state equal
        // to s, while mask 0 gives one holding e.
        if ((mask & 1) != 0) event = state.event;
        return new AuthUiState(event);
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AuthUiState)) return false;
        AuthUiState that = (AuthUiState) other;
        return java.util.Objects.equals(event, that.event);
    }

    @Override public int hashCode() { return java.util.Objects.hash(event); }

    @Override public String toString() { return "AuthUiState(" + "event=" + event + ")"; }
}
