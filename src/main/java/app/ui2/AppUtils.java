package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;

/**
 * app.common.AppUtils under the name app/ui2/ScreenLambda calls it (its import names this class; every other member is that
 * class's): ServiceContent, the app's navigation host (ScreenLambda kind 2 restarts it; no file holds its body). The graph is
 * app/checkin/ui/RouteLambda kind 3's (every destination, starting at the timeline) on the screen's services, check-in task
 * scope and login callback; as the stand-in NavHost does, the controller gets the graph and a "NavHost" node composes the
 * content of the entry on top of the back stack (keyed by the entry, and the owner of its view models; the node holds the entry).
 */
public abstract class AppUtils extends app.common.AppUtils {

    public static void ServiceContent(Object modifier, Z2.E_2 navController, app.main.ApiContainer serviceLocator, Object checkinTaskScope,
            kotlin.jvm.functions.Function2 onLogin, Object composer, int changed) {
        Composer c = (Composer) composer;
        navgraph.GraphBuilder builder = new navgraph.GraphBuilder("Timeline", null);
        new app.checkin.ui.RouteLambda(serviceLocator, checkinTaskScope, onLogin, 3).invoke(builder);
        androidx.navigation.NavGraph graph = builder.build();
        androidx.navigation.NavController controller = (androidx.navigation.NavController) navController;
        controller.setGraph(graph);
        androidx.navigation.NavBackStackEntry entry = controller.getCurrentBackStackEntry();
        Ui.node(c, "NavHost", modifier, node -> {
            node.payload = entry;
            if (entry != null) {
                androidx.navigation.compose.ComposableDestination destination =
                        (androidx.navigation.compose.ComposableDestination) graph.findNode(entry.destination.route);
                c.startMovableGroup(-1, entry);
                // The entry is its content's view model store owner (LocalViewModelStoreOwner, Y1.b_2.a).
                c.startProviders(new androidx.compose.runtime.ProvidedValue[] {Y1.b_2.a.local.a(entry)});
                destination.content.invoke(entry, c, 0);
                c.endProviders();
                c.endMovableGroup();
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
