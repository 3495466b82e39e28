/*
 * Shared helpers that put MainActivity, under Robolectric, on a check-in detail and let tests wait
 * on its Compose tree. openDetail signs in through the container, stores the session id where the
 * app reads it, and fetches the target detail from the API; only then does it build the activity
 * and navigate. navController digs the controller out of the root's composition by reflection.
 * await steps the main looper until a node matches or 30 s pass, and the tests call it after
 * nearly every action.
 */
package app.checkin.detail

import android.os.Looper
import androidx.activity.compose.composeRoot
import androidx.compose.runtime.Group
import androidx.compose.ui.node.ComposeRoot
import androidx.compose.ui.node.UiNode
import androidx.navigation.NavController
import app.model.CheckinDetail
import app.viewmodels.serverContainer
import app.viewmodels.sessionOf
import kotlinx.coroutines.runBlocking
import net.ralnotro.sakeapp.ui.MainActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** MainActivity on the server stand-in, signed in as Ken or [mail] (the session stored as the app stores it), on the detail of the
 *  seeded check-in [pick] takes (by default the one with a picture: Hanako's, with Taro's reply), reached through the app's navigation controller. */
fun openDetail(
    mail: String = "ken@example.com", password: String = "ken-pass-1", pick: (CheckinDetail) -> Boolean = { it.pictures.isNotEmpty() },
): Pair<ComposeRoot, CheckinDetail> {
    val container = serverContainer()
    val session = container.sessionOf(mail, password)
    // commit() writes the session before the activity is built, so the app starts signed in. The
    // preference name and key must match what the app reads.
    RuntimeEnvironment.getApplication().getSharedPreferences("net.ralnotro.sakeapp.Preference", 0).edit()
        .putString("sessionId", session.sessionId.value).commit()
    // This picks from the first 20 details with no brand filter; first(pick) throws if none of
    // them matches.
    val detail = runBlocking { container.checkinApi.getCheckinDetailByBrand(null, null, 20).body()!!.details.first(pick) }
    val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().composeRoot!!
    // the timeline's page is in (cached) first, so it lands before a test's change, not over it
    root.await { it.kind == "CheckinCard" }
    // The route is the detail's pattern "Checkin/{key}", filled with the check-in's key.
    root.navController().navigate("Checkin/${detail.checkin.key.value}")
    root.await { it.kind == "CheckinDetail" }
    return root to detail
}

/** The app's navigation controller, as the root remembered it. */
fun ComposeRoot.navController(): NavController {
    // The root's group field is private, so reflection makes it accessible before reading.
    val field = ComposeRoot::class.java.getDeclaredField("group").apply { isAccessible = true }
    // Depth-first search: a group's own slots come first, then each child in order, and the first
    // NavController found is returned, or null.
    fun find(g: Group): NavController? = g.slots.firstOrNull { it is NavController } as NavController?
        ?: g.children.firstNotNullOfOrNull { find(it) }
    // The !! fails the test when the composition remembered no controller.
    return find(field.get(this) as Group)!!
}

/** Runs the main looper until a node of the tree matches [match] (or 30 s pass), and gives it. */
fun ComposeRoot.await(match: (UiNode) -> Boolean): UiNode {
    val end = System.currentTimeMillis() + 30_000
    while (System.currentTimeMillis() < end) {
        // Each pass idles the main looper, recomposes any dirty state and scans the whole tree.
        // The 10 ms sleep lets background work post its results before the next pass.
        shadowOf(Looper.getMainLooper()).idle()
        recomposeIfDirty()
        rootNode.walk().firstOrNull(match)?.let { return it }
        Thread.sleep(10)
    }
    // On timeout, the whole printed tree goes into the failure message.
    throw AssertionError("not shown in\n${tree()}")
}
