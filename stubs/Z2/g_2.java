// Stand-in for Navigation's NavGraph.Companion under the obfuscated name Z2.g_2: b = findStartDestination.
package Z2;

public final class g_2 {
    private g_2() {}

    public static NavDestination b(androidx.navigation.NavGraph graph) { return graph.findStartDestination(); }
}
