// Stand-in for Navigation's NavController under the obfuscated name Z2.E_2, the top of the chain of its names
// (Z2.E_2, Z2.NavController, navigation.NavController; androidx.navigation.NavController is the one class):
// D = currentBackStackEntryFlow, g() = graph, l() = popBackStack(), static k = navigate$default(controller, route,
// options, mask) (mask bit 2: no options).
package Z2;

import kotlinx.coroutines.flow.StateFlow;

public abstract class E_2 {
    /** The entry on top of the back stack (null before the graph is set). */
    public final StateFlow D;

    protected E_2(StateFlow currentBackStackEntryFlow) { this.D = currentBackStackEntryFlow; }

    public abstract void navigate(String route, androidx.navigation.NavOptions navOptions);
    public abstract boolean popBackStack();
    public abstract androidx.navigation.NavGraph getGraph();

    public final boolean l() { return popBackStack(); }
    public final androidx.navigation.NavGraph g() { return getGraph(); }

    public static void k(E_2 controller, String route, androidx.navigation.NavOptions navOptions, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : navOptions);
    }

    /** The destination-change listeners (addOnDestinationChangedListener under the made-up name b; LambdaAdapter kind 6). */
    public final java.util.List<Object> destinationListeners = new java.util.ArrayList<>();

    /** Adds the listener and, as Navigation does, tells it at once of the destination on top, if any. */
    public final void b(Object listener) {
        destinationListeners.add(listener);
        if (D.getValue() != null) tell(listener, (NavBackStackEntry) D.getValue());
    }

    /** Tells each listener of the new entry on top (the stack calls it when the top changes). */
    protected final void destinationChanged(NavBackStackEntry top) {
        for (Object listener : new java.util.ArrayList<>(destinationListeners)) tell(listener, top);
    }

    private void tell(Object listener, NavBackStackEntry entry) {
        ((app.navcore.NavListener) listener).onDestinationChanged((NavController) this, entry.destination, entry.arguments);
    }

    public final void removeOnDestinationChangedListener(Object listener) { destinationListeners.remove(listener); }
}
