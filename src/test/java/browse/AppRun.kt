/*
 * Gives the browse tests one shared start and a set of tap helpers over Robolectric and the
 * Compose node tree. The companion's class hooks start the server once per test class and put its
 * URL into system properties, then clear them and stop it afterwards. startApp builds MainActivity
 * and returns its ComposeRoot, and the extension helpers walk that root. openRanking and openBrand
 * tap their way to a page, waitFor runs the main looper until a node matches, and navController
 * digs the NavHostController out of the composition.
 */
package browse

import android.os.Looper
import androidx.activity.compose.composeRoot
import androidx.compose.runtime.Group
import androidx.compose.ui.node.ComposeRoot
import androidx.compose.ui.node.UiNode
import androidx.navigation.NavHostController
import net.ralnotro.sakeapp.ui.MainActivity
import org.junit.AfterClass
import org.junit.Assert.fail
import org.junit.BeforeClass
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import server.AppServer

/**
 * The browse tests' start: the server stand-in comes up before Robolectric builds the Application (whose container reads
 * the base URL setting), then MainActivity goes through its start.
 */
abstract class AppRun {
    companion object {
        @JvmStatic @BeforeClass
        fun server() { AppServer.start().let { System.setProperty("app.baseUrl", it); System.setProperty("app.pictureBaseUrl", it) } }

        @JvmStatic @AfterClass
        fun stop() {
            // The session sits in a static field that outlives the test class, so it is reset here
            // and the next class starts without one.
            app.sake.ui.ComposeHelpers.sessionId = null
            System.clearProperty("app.baseUrl"); System.clearProperty("app.pictureBaseUrl")
            AppServer.stop()
        }
    }

    /** MainActivity from its start; what it composed. */
    fun startApp(): ComposeRoot = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { activity = it }.composeRoot!!
    lateinit var activity: MainActivity
}

/** The Ranking tab by a tap on the bottom bar, then a tap on the tab's menu item [item] (if given). */
fun ComposeRoot.openRanking(item: String? = null) {
    // the bottom bar's fifth item (Timeline, Search, Concierge, Groups, Ranking: icons without labels)
    rootNode.walk().filter { it.kind == "NavigationBarItem" }.toList()[4].onClick!!()
    // Waiting first lets the tab compose after the tap before the menu item is looked for.
    if (item != null) { waitForClickable(item); click(item) }
}

/** A brand's page by taps: its row in the Ranking tab's brand ranking. */
fun ComposeRoot.openBrand(name: String) {
    openRanking()
    waitForClickable(name)
    click(name)
    // The Toggle node serves as the sign that the brand page has composed, and callers read the
    // page's nodes only after it.
    waitFor("Toggle") { it.kind == "Toggle" }
}

/** The root's navigation controller (the one app.main.RootTabs remembers), for the routes no tap reaches in a short test. */
fun ComposeRoot.navController(): NavHostController {
    // Reads the field group by reflection; getDeclaredField throws if ComposeRoot has no field of
    // that name.
    val field = ComposeRoot::class.java.getDeclaredField("group").apply { isAccessible = true }
    fun find(g: Group): NavHostController? =
        g.slots.filterIsInstance<NavHostController>().firstOrNull() ?: g.children.firstNotNullOfOrNull { find(it) }
    // A composition that holds no controller fails here at the !!.
    return find(field.get(this) as Group)!!
}

/** Runs the main looper until a node satisfying [test] shows (the server answers on its own threads). */
fun ComposeRoot.waitFor(what: String, test: (UiNode) -> Boolean = { it.allText().contains(what) }): UiNode {
    // A 30-second cap, so a node that never shows fails the test with the printed tree instead of
    // hanging it.
    val end = System.currentTimeMillis() + 30_000
    while (System.currentTimeMillis() < end) {
        // idle runs the tasks posted to the main looper, such as the server's answers handed back,
        // before the tree is read.
        shadowOf(Looper.getMainLooper()).idle()
        recomposeIfDirty()
        // When several nodes match, the last one in walk order is returned.
        rootNode.walk().lastOrNull(test)?.let { return it }
        // The pause gives the server's threads time to answer between passes.
        Thread.sleep(10)
    }
    fail("\"$what\" not shown in\n${tree()}")
    // fail already throws; this throw only satisfies the UiNode return type.
    throw AssertionError()
}

/** The node shows [text] as a clickable row or button of its own (not only inside a text field). */
fun ComposeRoot.waitForClickable(text: String) = waitFor(text) { it.onClick != null && it.allText().contains(text) && it.onValueChange == null }
