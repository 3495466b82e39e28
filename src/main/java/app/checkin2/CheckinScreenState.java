/*
 * Holds a User and a Brand, either of which may be null, in final fields with value equality:
 * equals compares both fields through l_2.b, hashCode combines their hashes, and toString prints
 * both.
 */
package app.checkin2;

import app.model.Brand;
import app.model.User;

import Z6.l_2;

public final class CheckinScreenState {
    public final User user;
    public final Brand brand;

    public CheckinScreenState(User user, Brand brand) {
        this.user = user;
        this.brand = brand;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckinScreenState)) {
            return false;
        }
        CheckinScreenState state = (CheckinScreenState) other;
        if (!l_2.b(this.user, state.user)) {
            return false;
        }
        if (!l_2.b(this.brand, state.brand)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        User user = this.user;
        // A null field hashes as 0; for example, a user hash of 7 with a null brand gives 7 * 31 +
        // 0 = 217, and both null give 0.
        int result = (user == null ? 0 : user.hashCode()) * 31;
        Brand brand = this.brand;
        int nullability = 0;
        if (brand != null) {
            nullability = brand.hashCode();
        }
        return result + nullability;
    }

    @Override
    public final String toString() {
        // The printed label is "State(", not the class name.
        return "State(user=" + this.user + ", brand=" + this.brand + ")";
    }
}
