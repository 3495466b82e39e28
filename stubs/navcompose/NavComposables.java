// Stand-in for Navigation for Compose's NavGraphBuilder.composable (and its defaults form) under the made-up name
// navcompose.NavComposables: adds a destination whose content runs the given content with the entry (the stand-in
// NavHost composes it); the route's arguments and deep links are kept on the builder. No transitions (kept, not run).
package navcompose;

import java.util.List;

public final class NavComposables {
    private NavComposables() {
    }

    /** The receiver the content gets ($this$composable): the stand-in runs no animation, so it holds nothing. */
    private static final scopes.ComposableScope SCOPE = new scopes.ComposableScope() {
    };

    public static void composableWithArgs(navgraph.GraphBuilder graph, String route, List arguments, List deepLinks,
            kotlin.jvm.functions.Function1 enter, kotlin.jvm.functions.Function1 exit,
            kotlin.jvm.functions.Function1 popEnter, kotlin.jvm.functions.Function1 popExit,
            androidx.compose.runtime.internal.ComposableLambdaImpl content) {
        graph.arguments.put(route, arguments);
        graph.deepLinks.put(route, deepLinks);
        // Unlike Navigation, the destination here gets none of the four transition lambdas.
        graph.addDestination(new androidx.navigation.compose.ComposableDestination(route,
                (entry, composer, changed) -> {
                    // Navigation gives the content an AnimatedContentScope; the receiver here
                    // holds no animation state.
                    content.invoke(SCOPE, entry, composer, 8);
                    return kotlin.Unit.INSTANCE;
                }));
    }

    /** composable$default: the bits of {@code defaults} mark the arguments left at their defaults (none, none). */
    public static void composable(navgraph.GraphBuilder graph, String route, kotlin.jvm.functions.Function1 enter,
            kotlin.jvm.functions.Function1 exit, kotlin.jvm.functions.Function1 popEnter,
            kotlin.jvm.functions.Function1 popExit, androidx.compose.runtime.internal.ComposableLambdaImpl content,
            int defaults) {
        composableWithArgs(graph, route, java.util.Collections.emptyList(), java.util.Collections.emptyList(), enter, exit,
                popEnter, popExit, content);
    }
}
