/*
 * Route identified by both a user key and an area code, with no login required. The path is
 * "User/" plus the user key's value, then "/Area/" plus the area code's value.
 */
package app.main;

import Z6.Intrinsics;
import app.model.AreaCode;
import app.model.UserKey;

public final class UserAreaRoute extends Route {
    public final AreaCode areaCode;
    public final UserKey userKey;

    public UserAreaRoute(UserKey userKey, AreaCode areaCode) {
        super("User/" + userKey.getValue() + "/Area/" + areaCode.getValue(), 0, false);
        Intrinsics.g("userKey", userKey);
        Intrinsics.g("areaCode", areaCode);
        this.userKey = userKey;
        this.areaCode = areaCode;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        boolean z2;
        // z2 records whether the user keys match, and z keeps it only if the area codes match too,
        // so the result is true exactly when both keys are equal.
        if (this != obj) {
            if (obj instanceof UserAreaRoute) {
                UserAreaRoute other = (UserAreaRoute) obj;
                z2 = true;
                if (true != this.userKey.equals(other.userKey)) {
                    z2 = false;
                }
                z = this.areaCode.equals(other.areaCode) ? z2 : false;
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
        // Combines the hashes as userKey * 31 + areaCode; hashes 4 and 7 give 131.
        return this.areaCode.hashCode() + (this.userKey.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "UserArea(userKey=" + this.userKey + ", areaCode=" + this.areaCode + ")";
    }
}
