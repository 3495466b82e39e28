// Stand-in for the app's navigation host (Navigation for Compose's NavHost, as app.common.AppUtils.ServiceContent calls it)
// under the made-up name hosting.DateText.navHost: builds the graph with the given builder (app/checkin/ui/RouteLambda
// kind 3 over a navgraph.GraphBuilder), starting at the timeline, hands it to the controller and composes the destination
// on top of the back stack in a NavHost node (which holds the entry), as the stand-in's NavHost does, with the entry as
// the view model store owner (LocalViewModelStoreOwner). Alignment and transitions are kept, not run.
package hosting

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.ui.node.Ui
import androidx.navigation.NavController
import androidx.navigation.compose.ComposableDestination

object DateText {
    @JvmStatic
    @Composable
    fun navHost(navController: Any?, modifier: Any?, contentAlignment: Any?, route: Any?, enterTransition: Any?,
        exitTransition: Any?, popEnterTransition: Any?, popExitTransition: Any?, builder: (navgraph.GraphBuilder) -> Unit) {
        val controller = navController as NavController
        // The graph always starts at the timeline path in this stub, while Navigation for
        // Compose's NavHost takes its start destination as an argument.
        val graph = navgraph.GraphBuilder(app.main.Screen.timeline.path, route as String?).also(builder).build()
        controller.setGraph(graph)
        val entry = controller.currentBackStackEntry
        Ui.node(currentComposer, "NavHost", modifier) {
            it.payload = entry
            if (entry != null) {
                val destination = graph.findNode(entry.destination.route) as ComposableDestination
                key(entry) {
                    androidx.compose.runtime.CompositionLocalProvider(Y1.b_2.a.local.a(entry)) { destination.content(entry) }
                }
            }
        }
    }
}
