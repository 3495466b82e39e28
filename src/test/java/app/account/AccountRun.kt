/*
 * Starts MainActivity for one test and holds the helpers that drive it. A signed-in run logs in
 * over HTTP before launch and stores the session id where the app reads it, and a link run starts
 * from a view intent. Every tap or keystroke then idles the main looper and redraws the tree.
 * serve must run once per class before any run, and each run must be stopped before the next one
 * is made.
 */
package app.account

import android.app.Activity
import android.os.Looper
import androidx.activity.compose.composeRoot
import androidx.compose.runtime.Group
import androidx.compose.ui.node.ComposeRoot
import androidx.navigation.NavHostController
import net.ralnotro.sakeapp.ui.MainActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import server.AppServer

/**
 * MainActivity started against the server stand-in (signed in as [mail] when given: its session id stored as the app's
 * login stores it; opened by the mailed [link] when given), its composed tree, and its navigation controller.
 */
class AccountRun(mail: String? = null, password: String? = null, link: String? = null) {
    val activity: Activity
    val root: ComposeRoot
    /** The stored session's id (null: signed out). */
    val sessionId: String? = mail?.let { sessionIdOf(it, password!!) }

    companion object {
        /** Starts the server stand-in before the test's Application is made (it reads the base URL setting once). */
        fun serve() { AppServer.start().let { System.setProperty("app.baseUrl", it); System.setProperty("app.pictureBaseUrl", it) } }

        /**
         * Clears both properties and stops the server, so the next class's serve starts a fresh
         * store.
         */
        fun end() { System.clearProperty("app.baseUrl"); System.clearProperty("app.pictureBaseUrl"); AppServer.stop() }
    }

    init {
        // commit writes at once, so the id is stored before MainActivity reads it; a null id
        // removes the key.
        org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("net.ralnotro.sakeapp.Preference", 0)
            .edit().putString("sessionId", sessionId).commit()
        val intent = android.content.Intent(org.robolectric.RuntimeEnvironment.getApplication(), MainActivity::class.java)
        if (link != null) intent.setAction(android.content.Intent.ACTION_VIEW).setData(android.net.Uri.parse(link))
        // setup takes the activity through create, start, postCreate, resume and visible, so its
        // content is composed before composeRoot is read.
        activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        root = activity.composeRoot!!
    }

    /** The controller MainActivity's root remembered. */
    val nav: NavHostController by lazy {
        val field = ComposeRoot::class.java.getDeclaredField("group").apply { isAccessible = true }
        // Depth-first search: a group's own slots are checked before its children, in order, and
        // the first controller found wins; if there is none, the !! fails.
        fun find(g: Group): NavHostController? = g.slots.filterIsInstance<NavHostController>().firstOrNull() ?: g.children.firstNotNullOfOrNull { find(it) }
        find(field.get(root) as Group)!!
    }

    /** Opens the route once the stored session (if any) has loaded and the navigation host is there. */
    fun open(route: String) { waitText("NavHost"); nav.navigate(route); idle() }

    /** Opens the settings signed in: the timeline's title bar's own user icon, then the own user page's settings icon. */
    fun openSettings() {
        waitSignedInTimeline()
        // On the signed-in timeline, icon 2 is the own user icon; on the user page, icon 2 is the
        // settings.
        titleBarIcon(2)
        waitText("UserDetail\n")
        titleBarIcon(2)
        waitFor { nav.currentDestination?.route == "Settings" }
    }

    /** Opens the password change: the icon button by the settings' masked password. */
    fun openPasswordChange() {
        waitText("************")
        // The row whose child shows the masked password holds the IconButton that opens the
        // change.
        root.rootNode.walk().first { it.children.any { c -> c.text == "************" } }.children.first { it.kind == "IconButton" }.onClick!!()
        idle()
    }

    /** Taps the title bar's [index]th icon (the timeline's signed out: 0 the chat, 1 the settings; signed in: 2 the own user page; the own user page's: 2 the settings) once it is there. */
    fun titleBarIcon(index: Int) {
        waitText("TopAppBar")
        // index counts only the IconButton children of the first TopAppBar, in tree order; with
        // too few icons this throws.
        root.rootNode.walk().first { it.kind == "TopAppBar" }.children.filter { it.kind == "IconButton" }[index].onClick!!()
        idle()
    }

    /** Opens Login by the title bar's login button. */
    fun openLogin() { waitText("TopAppBar"); click("Login"); waitText("Mail address") }

    /** The view model of [type] the current screen made. */
    fun <T> viewModel(type: Class<T>): T {
        val field = androidx.lifecycle.ViewModelStore::class.java.getDeclaredField("mMap").apply { isAccessible = true }
        // Reads the store's private map and returns the first view model of the type; if there is
        // none, first throws.
        return type.cast((field.get(nav.currentBackStackEntry!!.viewModelStore) as Map<*, *>).values.first { type.isInstance(it) })
    }

    /** Taps the node and lets what it changed come back into the tree. */
    fun click(label: String) { root.click(label); idle(); root.tree() }

    /** Types into the field and lets the state's change come back into the tree. */
    fun type(label: String, value: String) { root.type(label, value); idle(); root.tree() }

    /** Lets the main looper and the server calls run until [done] holds on the tree (or 30 s pass). */
    fun waitFor(done: (String) -> Boolean = { true }): String {
        val end = System.currentTimeMillis() + 30_000
        var tree: String
        // The loop idles, redraws, checks and then sleeps 10 ms, so done always sees a tree drawn
        // after the latest work.
        do { idle(); tree = root.tree(); if (done(tree)) return tree; Thread.sleep(10) } while (System.currentTimeMillis() < end)
        val field = ComposeRoot::class.java.getDeclaredField("group").apply { isAccessible = true }
        // On timeout the message adds the main view model's state, found through the handler of
        // kind 14, together with the session id and the server's sessions.
        fun find(g: Group): app.main.MainViewModel? = g.slots.filterIsInstance<app.loading.ScreenActionHandler>().firstOrNull { it.kind == 14 }?.owner as app.main.MainViewModel? ?: g.children.firstNotNullOfOrNull { find(it) }
        throw AssertionError("not reached in\n$tree" + find(field.get(root) as Group)?.uiState?.value + " SID=" + app.sake.ui.ComposeHelpers.sessionId + " " + AppServer.store.sessions)
    }
    fun waitText(text: String) = waitFor { it.contains(text) }

    /** Waits for the timeline with the own user's icon in its title bar. */
    fun waitSignedInTimeline() = waitFor { nav.currentDestination?.route == "Timeline" && it.contains("Image \"avatar\"") }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** A new session of the seeded user, straight from the server stand-in's login. */
    fun sessionIdOf(mail: String, password: String): String? {
        // Form values are sent unencoded, so mail and password must hold no & or =.
        val http = java.net.URL(System.getProperty("app.baseUrl") + "/api/v2/login").openConnection() as java.net.HttpURLConnection
        http.requestMethod = "POST"; http.doOutput = true
        http.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
        http.outputStream.use { it.write("mailAddress=$mail&password=$password".toByteArray()) }
        val body = http.inputStream.bufferedReader().readText()
        // Takes the first quoted sessionId value in the reply; a reply without one gives null.
        return Regex("\"sessionId\"\\s*:\\s*\"([^\"]+)\"").find(body)?.groupValues?.get(1)
    }

    fun stop() {
        root.dispose()
        // Clearing the static session id means the next run in the same process starts with no
        // session in memory.
        app.sake.ui.ComposeHelpers.sessionId = null
    }
}
