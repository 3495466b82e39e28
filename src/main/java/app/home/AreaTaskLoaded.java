/*
 * Loaded variant of AreaTask that carries the fetched AreaDetail. Equality and hash depend on the
 * area alone, so two instances holding areas that pass Intrinsics.b compare equal.
 */
package app.home;

import app.model.AreaDetail;
import Z6.Intrinsics;

public final class AreaTaskLoaded extends AreaTask {
    public final AreaDetail area;

    public AreaTaskLoaded(AreaDetail areaDetail) {
        Intrinsics.g("area", areaDetail);
        this.area = areaDetail;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AreaTaskLoaded)) {
            return false;
        }
        if (!Intrinsics.b(this.area, ((AreaTaskLoaded) obj).area)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.area.hashCode();
    }

    public final String toString() {
        // Prints as Loaded(area=...), using the short label rather than the class name.
        return "Loaded(area=" + this.area + ")";
    }
}
