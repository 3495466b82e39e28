// Stand-in for Navigation's NavGraphBuilder under the made-up name navgraph.GraphBuilder: the destinations a graph's
// builder adds (navcompose.NavComposables), with each route's declared arguments and deep links; build() makes the graph.
package navgraph;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class GraphBuilder {
    public final String startDestination;
    public final String route;
    public final List<androidx.navigation.NavDestination> nodes = new ArrayList<>();
    /** Each route's declared arguments (NamedArgument) and deep links (DeepLink). */
    public final Map<String, List> arguments = new LinkedHashMap<>();
    public final Map<String, List> deepLinks = new LinkedHashMap<>();

    public GraphBuilder(String startDestination, String route) {
        this.startDestination = startDestination;
        this.route = route;
    }

    public final void addDestination(androidx.navigation.NavDestination destination) { nodes.add(destination); }

    public final androidx.navigation.NavGraph build() { return new androidx.navigation.NavGraph(startDestination, route, new ArrayList<>(nodes)); }
}
