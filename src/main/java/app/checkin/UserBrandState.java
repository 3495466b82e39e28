/*
 * Immutable pair of a user and a brand, either of which may be null, with value equality on both
 * fields and a hash that agrees with it.
 */
package app.checkin;

import app.model.Brand;
import app.model.User;

public final class UserBrandState {
    public final Brand brand;
    public final User user;

    public UserBrandState(User user, Brand brand) {
        this.user = user;
        this.brand = brand;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserBrandState)) {
            return false;
        }
        UserBrandState userBrandState = (UserBrandState) obj;
        // Both fields are compared with Z6.l_2.b, so two states holding null in the same field can
        // still be equal.
        if (!Z6.l_2.b(this.user, userBrandState.user)) {
            return false;
        }
        if (!Z6.l_2.b(this.brand, userBrandState.brand)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        User user = this.user;
        // A null field counts as 0. User hash 3 and brand hash 5 give 3*31+5 = 98, and both null
        // give 0.
        int hashCode = (user == null ? 0 : user.hashCode()) * 31;
        Brand brand = this.brand;
        return hashCode + (brand != null ? brand.hashCode() : 0);
    }

    public final String toString() {
        return "State(user=" + this.user + ", brand=" + this.brand + ")";
    }
}
