/*
 * Route to a user's page, with path "User/" plus the key's value and no login required. equals and
 * hashCode use only the key, so routes built from equal keys are interchangeable.
 */
package app.main;

import Z6.Intrinsics;
import app.model.UserKey;

public final class UserRoute extends Route {
    public final UserKey key;

    public UserRoute(UserKey userKey) {
        super("User/" + userKey.getValue(), 0, false);
        Intrinsics.g("key", userKey);
        this.key = userKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserRoute)) {
            return false;
        }
        UserRoute other = (UserRoute) obj;
        return this.key.equals(other.key);
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final String toString() {
        return "User(key=" + this.key + ")";
    }
}
