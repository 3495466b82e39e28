package app.main;

import Z6.Intrinsics;
import app.model.FlavorTagId;

/**
 * Path is "FlavorTag/" plus the id value; the route does not require login.
 */
public final class FlavorTagRoute extends Route {
    public final FlavorTagId flavorTagId;

    public FlavorTagRoute(FlavorTagId flavorTagId) {
        // Dereferences the tag id before the null check, so a null argument fails on this line
        // first.
        super("FlavorTag/" + flavorTagId.getValue(), 0, false);
        Intrinsics.g("flavorTagId", flavorTagId);
        this.flavorTagId = flavorTagId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlavorTagRoute)) {
            return false;
        }
        FlavorTagRoute other = (FlavorTagRoute) obj;
        return this.flavorTagId.equals(other.flavorTagId);
    }

    @Override
    public final int hashCode() {
        return this.flavorTagId.hashCode();
    }

    @Override
    public final String toString() {
        return "FlavorTag(flavorTagId=" + this.flavorTagId + ")";
    }
}
