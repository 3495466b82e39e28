/*
 * Wraps a Brand as a plain value rather than a route. Two targets are equal exactly when their
 * brands are equal, and the hash is the brand's hash, so equals and hashCode stay consistent.
 */
package app.main;

import Z6.Intrinsics;
import app.model.Brand;

public final class BrandTarget {
    public final Brand brand;

    public BrandTarget(Brand brand) {
        Intrinsics.g("brand", brand);
        this.brand = brand;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrandTarget)) {
            return false;
        }
        BrandTarget other = (BrandTarget) obj;
        return this.brand.equals(other.brand);
    }

    @Override
    public final int hashCode() {
        return this.brand.hashCode();
    }

    @Override
    public final String toString() {
        return "BrandTarget(brand=" + this.brand + ")";
    }
}
