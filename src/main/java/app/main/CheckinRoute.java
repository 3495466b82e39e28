/*
 * Route to a check-in's page, with path "Checkin/" plus the key's value. Unlike CheckinFormRoute
 * for the same key, it needs no login. Equality and hash depend only on the key, so equal keys
 * give equal routes.
 */
package app.main;

import Z6.Intrinsics;
import app.model.CheckinKey;

public final class CheckinRoute extends Route {
    public final CheckinKey key;

    public CheckinRoute(CheckinKey checkinKey) {
        super("Checkin/" + checkinKey.getValue(), 0, false);
        Intrinsics.g("key", checkinKey);
        this.key = checkinKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckinRoute)) {
            return false;
        }
        CheckinRoute other = (CheckinRoute) obj;
        return this.key.equals(other.key);
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final String toString() {
        return "Checkin(key=" + this.key + ")";
    }
}
