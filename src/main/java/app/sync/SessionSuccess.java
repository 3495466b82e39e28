/*
 * Carries a non-null Session as a success value. The constructor rejects null through
 * checkNotNullParameter, and equality, hash code and text form all derive from the session alone.
 */
package app.sync;

import Z6.Intrinsics;
import app.model.Session;

public final class SessionSuccess extends AppContainer {
    public final Session session;

    public SessionSuccess(final Session session) {
        super();
        Intrinsics.checkNotNullParameter("session", session);
        this.session = session;
    }

    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SessionSuccess)) {
            return false;
        } else {
            SessionSuccess that = (SessionSuccess) other;
            return Intrinsics.areEqual(this.session, that.session);
        }
    }

    public int hashCode() {
        return this.session.hashCode();
    }

    public String toString() {
        // Prints as Success(session=...) rather than under the class name.
        return "Success(session=" + this.session + ")";
    }
}
