// Stand-in for Navigation's NavBackStackEntry under the obfuscated name Z2.NavBackStackEntry: the destination and
// the arguments read from the route; androidx.navigation.NavBackStackEntry extends it.
package Z2;

import android.os.Bundle;

public class NavBackStackEntry {
    public final NavDestination destination;
    public final Bundle arguments;

    public NavBackStackEntry(NavDestination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    /** The arguments (getArguments), as the route composables read them. */
    public Bundle arguments() { return arguments; }

    /**
     * Returns the stored Bundle itself, whereas Navigation hands out a copy.
     */
    public Bundle getArguments() { return arguments; }
}
