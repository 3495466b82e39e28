/*
 * Route to a venue's page: the path is "Venue/" plus the key's value and no login is needed.
 * Equality and hash come from the key alone, so they always agree.
 */
package app.main;

import Z6.Intrinsics;
import app.model.VenueKey;

public final class VenueRoute extends Route {
    public final VenueKey key;

    public VenueRoute(VenueKey venueKey) {
        super("Venue/" + venueKey.getValue(), 0, false);
        Intrinsics.g("key", venueKey);
        this.key = venueKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VenueRoute)) {
            return false;
        }
        VenueRoute other = (VenueRoute) obj;
        return this.key.equals(other.key);
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final String toString() {
        return "Venue(key=" + this.key + ")";
    }
}
