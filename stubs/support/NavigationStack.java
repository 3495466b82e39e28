// Stand-in for Navigation's NavigatorState (the back stack, pop) under the made-up name support.NavigationStack.
package support;

public class NavigationStack {
    public final java.util.ArrayList<nav.NavBackStackEntry> backStack = new java.util.ArrayList<>();

    /** Pops the entry and every entry above it. */
    public void pop(nav.NavBackStackEntry entry, boolean saveState) {
        int index = backStack.indexOf(entry);
        if (index >= 0) backStack.subList(index, backStack.size()).clear();
    }
}
