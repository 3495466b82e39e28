// Stand-in for Navigation's NavDestination under the obfuscated name Z2.NavDestination: the destination's route
// and its id (j); androidx.navigation.NavDestination (and NavGraph) extend it.
package Z2;

public class NavDestination {
    /** The route pattern ("Checkin/{checkinKey}"); null for a graph without one. */
    public final String route;
    /** The id: the route's hash, as Navigation gives a route-only destination. */
    public final int j;

    public NavDestination(String route) {
        this.route = route;
        // Accepts a blank route, which Navigation rejects with IllegalArgumentException.
        this.j = route != null ? ("android-app://androidx.navigation/" + route).hashCode() : 0;
    }

    /** The destination's label (the manifest/graph label); null when none is set. */
    public CharSequence label;
}
