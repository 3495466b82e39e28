/*
 * Route to a brand's page, with path "Brand/" plus the key's value and no login required. equals
 * and hashCode depend only on the key, so routes built from equal keys compare equal and hash
 * alike.
 */
package app.main;

import Z6.Intrinsics;
import app.model.BrandKey;

public final class BrandRoute extends Route {
    public final BrandKey key;

    public BrandRoute(BrandKey brandKey) {
        super("Brand/" + brandKey.getValue(), 0, false);
        Intrinsics.g("key", brandKey);
        this.key = brandKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrandRoute)) {
            return false;
        }
        BrandRoute other = (BrandRoute) obj;
        return this.key.equals(other.key);
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final String toString() {
        return "Brand(key=" + this.key + ")";
    }
}
