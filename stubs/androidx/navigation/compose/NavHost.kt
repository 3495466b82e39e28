// Stand-in for Navigation for Compose (NavHost, the graph builder's composable, rememberNavController) on the
// Navigation and Compose stand-ins: NavHost builds the graph, hands it to the controller and composes the content of
// the destination on top of the back stack inside a NavHost node (keyed by the entry, so each entry keeps its own
// remembered state while it is on top, and its own view models: the entry is their owner). No transitions.
package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Ui
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavHostController

/** A destination whose content is a composable of its entry. */
class ComposableDestination(route: String, @JvmField val content: @Composable (NavBackStackEntry) -> Unit) : NavDestination(route)

class NavGraphBuilder(private val startDestination: String, private val route: String?) {
    private val nodes = ArrayList<NavDestination>()
    fun composable(route: String, content: @Composable (NavBackStackEntry) -> Unit) { nodes.add(ComposableDestination(route, content)) }
    fun build() = NavGraph(startDestination, route, nodes.toList())
}

@Composable
fun rememberNavController(): NavHostController {
    val context = LocalContext.current
    return remember { NavHostController(context) }
}

@Composable
fun NavHost(navController: NavHostController, startDestination: String, modifier: Modifier = Modifier, route: String? = null,
    builder: NavGraphBuilder.() -> Unit) {
    // Built and set again at every composition; Navigation Compose remembers the graph by route,
    // start destination and builder.
    val graph = NavGraphBuilder(startDestination, route).apply(builder).build()
    navController.setGraph(graph)
    val entry = navController.currentBackStackEntry
    Ui.node(currentComposer, "NavHost", modifier) {
        if (entry != null) {
            val destination = graph.findNode(entry.destination.route) as ComposableDestination
            // The entry is its content's view model store owner (LocalViewModelStoreOwner, Y1.b_2.a).
            key(entry) { androidx.compose.runtime.CompositionLocalProvider(Y1.b_2.a.local.a(entry)) { destination.content(entry) } }
        }
    }
}
