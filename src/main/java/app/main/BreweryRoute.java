/*
 * Route to a brewery's page: the path is "Brewery/" followed by the key's value, and login is not
 * required. Equality and hash come from the key alone, so a table keyed by these routes finds an
 * entry for any equal key.
 */
package app.main;

import Z6.Intrinsics;
import app.model.BreweryKey;

public final class BreweryRoute extends Route {
    public final BreweryKey key;

    public BreweryRoute(BreweryKey breweryKey) {
        super("Brewery/" + breweryKey.getValue(), 0, false);
        Intrinsics.g("key", breweryKey);
        this.key = breweryKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BreweryRoute)) {
            return false;
        }
        BreweryRoute other = (BreweryRoute) obj;
        return this.key.equals(other.key);
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final String toString() {
        return "Brewery(key=" + this.key + ")";
    }
}
