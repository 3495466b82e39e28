/*
 * Helpers the UI tests share: starting MainActivity already signed in, finding the navigation
 * controller, tapping bottom tabs and polling until a text or condition shows. startSignedIn logs
 * in through the API and stores the session id in the app's preferences before the activity is
 * built, then waits until the app has taken it up. Every wait idles Robolectric's main looper,
 * sleeps 10 ms between tries and gives up after 30 s with an assertion error.
 */
package app.user

import android.app.Activity
import android.os.Looper
import androidx.activity.compose.composeRoot
import androidx.compose.runtime.Group
import androidx.compose.ui.node.ComposeRoot
import androidx.navigation.NavController
import app.viewmodels.sessionOf
import net.ralnotro.sakeapp.ui.MainActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.AppServer

/** MainActivity on the server stand-in, signed in as [mail] (its session stored as the app stores it). */
fun startSignedIn(mail: String = "hanako@example.com", password: String = "hanako-pass-1"): Activity {
    val url = AppServer.start()
    System.setProperty("app.baseUrl", url)
    System.setProperty("app.pictureBaseUrl", url)
    val session = app.viewmodels.serverContainer().sessionOf(mail, password)
    // commit writes synchronously, so the session is stored before the activity starts.
    RuntimeEnvironment.getApplication().getSharedPreferences("net.ralnotro.sakeapp.Preference", 0).edit()
        .putString("sessionId", session.sessionId.value).commit()
    // Waits until the activity has loaded the stored session into ComposeHelpers.sessionId.
    return Robolectric.buildActivity(MainActivity::class.java).setup().get()
        .also { app.checkin6.waitUntil({ "no session taken" }) { app.sake.ui.ComposeHelpers.sessionId != null } }
}

/** The app's navigation controller, as the root remembered it. */
fun ComposeRoot.navController(): NavController {
    // ComposeRoot keeps its composition in a private field named group, which is read by
    // reflection.
    val field = ComposeRoot::class.java.getDeclaredField("group").apply { isAccessible = true }
    // Searches depth first, a group's own slots before its children in order; the first
    // NavController found wins.
    fun find(g: Group): NavController? = g.slots.firstOrNull { it is NavController } as NavController?
        ?: g.children.firstNotNullOfOrNull { find(it) }
    // Throws if no group holds a NavController.
    return find(field.get(this) as Group)!!
}

/** Taps the bottom navigation bar's tab [index] (0 timeline, 1 search, 2 concierge, 3 groups, 4 ranking). */
fun ComposeRoot.tab(index: Int) {
    fun items() = rootNode.walk().filter { it.kind == "NavigationBarItem" }.toList()
    // The bar has five items; tapping before all of them exist could pick the wrong index.
    awaitTrue("the navigation bar") { items().size == 5 }
    items()[index].onClick!!()
}

/** Runs the main looper until [text] shows in the tree (or 30 s pass). */
fun ComposeRoot.await(text: String): ComposeRoot {
    val end = System.currentTimeMillis() + 30_000
    while (System.currentTimeMillis() < end) {
        // Idling runs pending main-thread work, such as recomposition, before each check.
        shadowOf(Looper.getMainLooper()).idle()
        if (find(text) != null) return this
        Thread.sleep(10)
    }
    // The failure prints the whole tree so the message shows what was on screen.
    throw AssertionError("\"$text\" not shown in\n${tree()}")
}

/**
 * Throws if the activity has no compose root.
 */
fun Activity.root(): ComposeRoot = composeRoot!!

/** Runs the main looper until [done] holds (or 30 s pass). */
fun awaitTrue(what: String, done: () -> Boolean) {
    val end = System.currentTimeMillis() + 30_000
    while (System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(10)
    }
    throw AssertionError("not reached: $what")
}

/** The server stand-in's data. */
val store get() = AppServer.store
