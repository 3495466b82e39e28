/*
 * Route that opens the check-in form for an existing check-in, with path "CheckinForm/" plus the
 * key's value. It is marked as needing login, so NavigatorImpl.navigate sends a user without a
 * session to the login screen instead. Equality and hash use the key alone.
 */
package app.main;

import Z6.Intrinsics;
import app.model.CheckinKey;

public final class CheckinFormRoute extends Route {
    public final CheckinKey checkinKey;

    public CheckinFormRoute(CheckinKey checkinKey) {
        super("CheckinForm/" + checkinKey.getValue(), 0, true);
        Intrinsics.g("checkinKey", checkinKey);
        this.checkinKey = checkinKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckinFormRoute)) {
            return false;
        }
        CheckinFormRoute other = (CheckinFormRoute) obj;
        return this.checkinKey.equals(other.checkinKey);
    }

    @Override
    public final int hashCode() {
        return this.checkinKey.hashCode();
    }

    @Override
    public final String toString() {
        return "CheckinForm(checkinKey=" + this.checkinKey + ")";
    }
}
