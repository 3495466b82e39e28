/*
 * Route to the check-in form's brewery picker, optionally narrowed to one area. It requires login,
 * and unlike the other keyed routes it accepts a null area code.
 */
package app.main;

import Z6.Intrinsics;
import app.model.AreaCode;

public final class CheckinFormPickBreweryRoute extends Route {
    public final AreaCode areaCode;

    public CheckinFormPickBreweryRoute(AreaCode areaCode) {
        // With an area code the last path segment is its value, so code 13 gives
        // "CheckinFormPickBrewery/13". With null the segment is "all", and hashCode returns 0.
        super(new StringBuilder("CheckinFormPickBrewery/").append(areaCode != null ? (Object) Integer.valueOf(areaCode.getValue()) : "all").toString(), 0, true);
        this.areaCode = areaCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckinFormPickBreweryRoute)) {
            return false;
        }
        CheckinFormPickBreweryRoute checkinFormPickBreweryRoute = (CheckinFormPickBreweryRoute) obj;
        return Intrinsics.b(this.areaCode, checkinFormPickBreweryRoute.areaCode);
    }

    @Override
    public final int hashCode() {
        AreaCode areaCode = this.areaCode;
        if (areaCode == null) {
            return 0;
        }
        return areaCode.hashCode();
    }

    @Override
    public final String toString() {
        return "CheckinFormPickBrewery(areaCode=" + this.areaCode + ")";
    }
}
