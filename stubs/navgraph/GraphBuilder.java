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

    /** The graph, each destination with the URI patterns of its deep links. */
    public final androidx.navigation.NavGraph build() {
        // Unlike Navigation, build never adds the declared arguments to their destinations.
        for (androidx.navigation.NavDestination node : nodes) {
            List links = deepLinks.get(node.route);
            if (links == null) continue;
            List<String> patterns = new ArrayList<>();
            // Only the URI pattern is kept; Navigation's deep links also match on action and
            // mimeType.
            for (Object link : links) patterns.add(((DeepLink) link).uriPattern);
            node.deepLinks = patterns;
        }
        return new androidx.navigation.NavGraph(startDestination, route, new ArrayList<>(nodes));
    }
}
