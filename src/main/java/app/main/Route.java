/*
 * Base of every navigation destination. It holds a path string passed to the navigation
 * controller, a requiresLogin flag that NavigatorImpl checks before navigating, and a kind that
 * affects only toString.
 */
package app.main;

import Z6.Intrinsics;
import o7.VisibilityRegistry;

public abstract class Route {
    public final String path;
    public final boolean requiresLogin;
    public final int kind;

    public Route(String path, int kind, boolean requiresLogin) {
        this.kind = kind;
        this.path = path;
        this.requiresLogin = requiresLogin;
    }

    /**
     * Looks up both routes in VisibilityRegistry.visibilityMap and returns this route's value
     * minus the other's, so values 3 and 1 give 2. It returns 0 for the same instance, and null
     * when either value is absent or both are equal.
     */
    public Integer visibilityDifference(Route visibility) {
        Intrinsics.g("visibility", visibility);
        if (this == visibility) {
            return 0;
        }
        Integer num = (Integer) VisibilityRegistry.visibilityMap.get(this);
        Integer num2 = (Integer) VisibilityRegistry.visibilityMap.get(visibility);
        if (num == null || num2 == null || num.equals(num2)) {
            return null;
        }
        return Integer.valueOf(num.intValue() - num2.intValue());
    }

    public String getPath() {
        return this.path;
    }

    @Override
    public String toString() {
        // Only kind 1 prints its path.
        switch (this.kind) {
            case 1:
                return this.getPath();
            default:
                return super.toString();
        }
    }

    public Route resolve() {
        return this;
    }

}
