/*
 * Holds one immutable flag, loading, fixed at construction; the class is left open, so other
 * states can extend it.
 */
package screenstate;

/** A content screen's state: whether it is loading. The sign-up request's state (app.signup2.SignUpState) is one. */
public class ContentState {
    public final boolean loading;

    public ContentState(boolean loading) {
        this.loading = loading;
    }
}
