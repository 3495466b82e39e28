/*
 * Route to an area's page: the path is "Area/" plus the code's value and no login is needed.
 * Equality and hashing use the code alone, so two routes for equal codes work the same as map
 * keys.
 */
package app.main;

import Z6.Intrinsics;
import app.model.AreaCode;

public final class AreaRoute extends Route {
    public final AreaCode code;

    public AreaRoute(AreaCode areaCode) {
        super("Area/" + areaCode.getValue(), 0, false);
        Intrinsics.g("code", areaCode);
        this.code = areaCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AreaRoute)) {
            return false;
        }
        AreaRoute other = (AreaRoute) obj;
        return this.code.equals(other.code);
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        return "Area(code=" + this.code + ")";
    }
}
