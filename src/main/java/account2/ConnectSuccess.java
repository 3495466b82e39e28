/*
 * LoadState outcome that carries a non-null Session; equality, hash code and text are taken from
 * that session alone.
 */
package account2;

import app.model.Session;

import app.state.LoadState;

import Z6.Intrinsics;

public final class ConnectSuccess extends LoadState {
    public final Session session;

    public ConnectSuccess(Session session) {
        // Passes false to the LoadState constructor, and a null session is rejected before the
        // field is set.
        super(false);
        Intrinsics.checkNotNullParameter("session", session);
        this.session = session;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectSuccess)) {
            return false;
        }
        // Equal only to another ConnectSuccess that holds an equal session.
        if (Intrinsics.areEqual(this.session, ((ConnectSuccess) obj).session)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.session.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(session=" + this.session + ")";
    }
}
