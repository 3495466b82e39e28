// Stand-in for Navigation (NavController, NavGraph, NavDestination, NavBackStackEntry, NavOptions): Navigation for
// Compose needs Compose itself, which the Compose stand-in is not, so this is a plain one. The controller keeps a back
// stack of entries (the destination a route matches, with the arguments read from it: "Checkin/{checkinKey}" matched
// by "Checkin/abc" gives checkinKey = "abc"); navigate pushes (popping up to a target first, or reusing the top entry
// for launchSingleTop), popBackStack pops. The stack is a stand-in state, so a navigation composes the roots again. Each
// entry owns its view models (a ViewModelStoreOwner), cleared once it has left the stack.
// When a graph is first set, the activity's intent is handled as a deep link (as Navigation does): a destination one of
// whose deep link patterns matches the intent's URI is put over the start destination, with the URI's arguments.
// The system back pops the top entry while more than one entry stands (the controller's back callback, registered with
// the activity's back dispatcher when the host first sets the graph); with one entry, back goes on to the activity.
// Nothing is saved or restored (saveState/restoreState are kept, not acted on). The made-up names the code calls are
// the bases in Z2/ and navigation/.
package androidx.navigation

import android.content.Context
import android.os.Bundle
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.flow.MutableStateFlow

open class NavDestination(route: String?) : Z2.NavDestination(route) {
    val id: Int get() = j

    /** The URI patterns of this destination's deep links ("https://host/path/{arg}"). */
    @JvmField var deepLinks: List<String> = emptyList()

    /** The arguments [uri] gives one of the deep link patterns, or null when none matches. */
    fun matchDeepLink(uri: String): Bundle? = deepLinks.firstNotNullOfOrNull { match(it, uri) }

    /** The arguments [route] gives this destination's pattern, or null when it does not match. */
    fun matchRoute(route: String): Bundle? { return match(this.route ?: return null, route) }

    private fun match(pattern: String, route: String): Bundle? {
        // The part after '?' is dropped from both pattern and route, so query arguments are never
        // read or required; Navigation also matches a route's query parameters.
        val want = pattern.substringBefore('?').split('/')
        val have = route.substringBefore('?').split('/')
        if (want.size != have.size) return null
        val args = Bundle()
        for (i in want.indices) {
            val w = want[i]
            // Each placeholder is stored as a decoded String whatever its type; Navigation parses
            // it by the argument's declared NavType.
            if (w.startsWith("{") && w.endsWith("}")) args.putString(w.substring(1, w.length - 1), android.net.Uri.decode(have[i]))
            else if (w != have[i]) return null
        }
        return args
    }
}

/** The graph: its destinations, and the route of the one it starts at. */
open class NavGraph(@JvmField val startDestinationRoute: String, route: String?, @JvmField val nodes: List<NavDestination>) :
    NavDestination(route) {
    fun findNode(route: String?): NavDestination? = nodes.firstOrNull { it.route == route }
    fun findStartDestination(): NavDestination =
        nodes.firstOrNull { it.matchRoute(startDestinationRoute) != null }
            ?: throw IllegalStateException("navigation destination $startDestinationRoute is not a direct child of this NavGraph")
}

class NavBackStackEntry(destination: NavDestination, arguments: Bundle?) : Z2.NavBackStackEntry(destination, arguments), androidx.lifecycle.LifecycleOwner,
    androidx.lifecycle.ViewModelStoreOwner {
    /** The entry's lifecycle: resumed from the start (the stand-in stack moves no entry through its states). */
    private val registry = androidx.lifecycle.LifecycleRegistry.createUnsafe(this).apply { currentState = androidx.lifecycle.Lifecycle.State.RESUMED }
    /** The entry's own view models (each destination on the stack has its own, as in Navigation); cleared once it is popped. */
    private val store = androidx.lifecycle.ViewModelStore()

    override fun getLifecycle(): androidx.lifecycle.Lifecycle = registry
    override fun getViewModelStore(): androidx.lifecycle.ViewModelStore = store
}

class NavOptions(
    @JvmField val launchSingleTop: Boolean,
    @JvmField val restoreState: Boolean,
    @JvmField val popUpToId: Int,
    @JvmField val popUpToRoute: String?,
    @JvmField val popUpToInclusive: Boolean,
    @JvmField val popUpToSaveState: Boolean,
)

open class NavController(@JvmField val context: Context?) : navigation.NavController(MutableStateFlow<NavBackStackEntry?>(null)) {
    private val stack = mutableStateOf<List<NavBackStackEntry>>(emptyList())
    private var navGraph: NavGraph? = null

    @Suppress("UNCHECKED_CAST")
    val currentBackStackEntryFlow: MutableStateFlow<NavBackStackEntry?> get() = D as MutableStateFlow<NavBackStackEntry?>
    /** The back stack, bottom first; reading it is reading a state. */
    val backStack: List<NavBackStackEntry> get() = stack.value
    val currentBackStackEntry: NavBackStackEntry? get() = stack.value.lastOrNull()
    val currentDestination: NavDestination? get() = currentBackStackEntry?.destination as NavDestination?

    override fun getGraph(): NavGraph = navGraph ?: throw IllegalStateException("You must call setGraph() before calling getGraph()")

    /** A new graph starts the stack at its start destination; the same start keeps the stack (and takes the new nodes). */
    fun setGraph(graph: NavGraph) {
        val old = navGraph
        navGraph = graph
        if (old == null || old.startDestinationRoute != graph.startDestinationRoute || old.route != graph.route) {
            val start = graph.findStartDestination()
            update(listOf(NavBackStackEntry(start, start.matchRoute(graph.startDestinationRoute))))
            if (old == null) handleDeepLink((context as? android.app.Activity)?.intent)
            if (old == null) (context as? androidx.activity.ComponentActivity)?.let { it.onBackPressedDispatcher.addCallback(it, onBackPressedCallback) }
        }
    }

    /** Opens the destination whose deep link matches the intent's URI over the start destination; false when none does. */
    fun handleDeepLink(intent: android.content.Intent?): Boolean {
        val uri = intent?.data?.toString() ?: return false
        for (node in getGraph().nodes) {
            val args = node.matchDeepLink(uri) ?: continue
            update(stack.value + NavBackStackEntry(node, args))
            return true
        }
        return false
    }

    fun navigate(route: String) = navigate(route, null)

    override fun navigate(route: String, navOptions: NavOptions?) {
        val graph = getGraph()
        var match: Pair<NavDestination, Bundle>? = null
        for (node in graph.nodes) { val args = node.matchRoute(route); if (args != null) { match = node to args; break } }
        val (destination, args) = match ?: throw IllegalArgumentException(
            "Navigation destination that matches route $route cannot be found in the navigation graph $graph")
        val entries = ArrayList(stack.value)
        if (navOptions != null && (navOptions.popUpToRoute != null || navOptions.popUpToId != -1)) {
            val target = entries.indexOfLast {
                if (navOptions.popUpToRoute != null) it.destination.route == navOptions.popUpToRoute else it.destination.j == navOptions.popUpToId
            }
            if (target >= 0) while (entries.size > target + (if (navOptions.popUpToInclusive) 0 else 1)) entries.removeAt(entries.size - 1)
        }
        if (navOptions?.launchSingleTop == true && entries.lastOrNull()?.destination === destination) entries.removeAt(entries.size - 1)
        entries.add(NavBackStackEntry(destination, args))
        update(entries)
    }

    /** Enabled while more than one entry stands: the system back pops the top one. */
    val onBackPressedCallback = object : androidx.activity.OnBackPressedCallback(false) {
        override fun handleOnBackPressed() { popBackStack() }
    }

    override fun popBackStack(): Boolean {
        val entries = stack.value
        if (entries.isEmpty()) return false
        update(entries.dropLast(1))
        return true
    }

    private fun update(entries: List<NavBackStackEntry>) {
        val gone = stack.value.filter { old -> entries.none { it === old } }
        stack.value = entries
        onBackPressedCallback.isEnabled = entries.size > 1
        // A popped entry's view models are cleared once its exit transition (Navigation for Compose's default 700 ms)
        // has run, as its lifecycle ends then: work a screen launched as it closed (a picker's save) can finish.
        if (gone.isNotEmpty()) {
            android.os.Handler(android.os.Looper.getMainLooper()).postDelayed({ gone.forEach { it.viewModelStore.clear() } }, 700)
        }
        val top = entries.lastOrNull()
        val changed = top !== currentBackStackEntryFlow.value
        currentBackStackEntryFlow.value = top
        if (changed && top != null) destinationChanged(top)
    }
}

open class NavHostController(context: Context?) : NavController(context)
