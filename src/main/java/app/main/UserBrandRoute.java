/*
 * Route identified by both a user key and a brand key, with no login required. The path is "User/"
 * plus the user key's value, then "/Brand/" plus the brand key's value.
 */
package app.main;

import Z6.Intrinsics;
import app.model.BrandKey;
import app.model.UserKey;

public final class UserBrandRoute extends Route {
    public final BrandKey brandKey;
    public final UserKey userKey;

    public UserBrandRoute(UserKey userKey, BrandKey brandKey) {
        super("User/" + userKey.getValue() + "/Brand/" + brandKey.getValue(), 0, false);
        Intrinsics.g("userKey", userKey);
        Intrinsics.g("brandKey", brandKey);
        this.userKey = userKey;
        this.brandKey = brandKey;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        boolean z2;
        // z2 records whether the user keys match, and z keeps it only if the brand keys match too,
        // so the result is true exactly when both keys are equal.
        if (this != obj) {
            if (obj instanceof UserBrandRoute) {
                UserBrandRoute other = (UserBrandRoute) obj;
                z2 = true;
                if (true != this.userKey.equals(other.userKey)) {
                    z2 = false;
                }
                z = this.brandKey.equals(other.brandKey) ? z2 : false;
            } else {
                z = false;
            }
            if (z) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as userKey * 31 + brandKey; hashes 4 and 7 give 131.
        return this.brandKey.hashCode() + (this.userKey.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "UserBrand(userKey=" + this.userKey + ", brandKey=" + this.brandKey + ")";
    }
}
