/*
 * SessionTask outcome that carries a non-null Account in a field named session; equality, hash
 * code and text use only that value.
 */
package account2;

import app.model.Account;

import Z6.Intrinsics;

import app.account.reset.SessionTask;

public final class SessionSuccess extends SessionTask {
    public final Account session;

    public SessionSuccess(Account session) {
        super();
        // Null is rejected here, so hashCode can call session.hashCode without a check.
        Intrinsics.checkNotNullParameter("session", session);
        this.session = session;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionSuccess)) {
            return false;
        }
        // Equal only to another SessionSuccess whose account is equal.
        if (Intrinsics.areEqual(this.session, ((SessionSuccess) obj).session)) {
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
