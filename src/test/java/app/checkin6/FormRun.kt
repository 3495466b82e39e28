/*
 * Helpers that drive the app's MainActivity in Robolectric tests of the check-in form.
 * startSignedIn stores a session under the app's preference key, starts the activity and waits
 * until the app has taken that session; it keeps the composition in a private field so stopApp can
 * dispose it and stop the server. Every wait goes through waitUntil, which drains the main looper
 * again and again, so clicks, picker results and store writes show up only after a wait. Nodes are
 * found by walking the composed tree by text or by kind. Call startSignedIn before the ComposeRoot
 * helpers and stopApp after each test.
 */
package app.checkin6

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.activity.compose.composeRoot
import androidx.compose.runtime.Group
import androidx.compose.ui.node.ComposeRoot
import androidx.compose.ui.node.UiNode
import androidx.navigation.NavController
import app.checkin3.CheckinForm
import app.sync.FormSyncer
import app.viewmodels.serverContainer
import app.viewmodels.sessionOf
import datastore.dataStore
import kotlinx.coroutines.runBlocking
import net.ralnotro.sakeapp.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayInputStream

/** MainActivity on the server stand-in with hanako's session stored (as a login stores it); its composed tree. */
fun startSignedIn(): ComposeRoot {
    // The container is assigned first so the session and every later server read in a test go
    // through the same server.
    server = serverContainer()
    val session = server.sessionOf("hanako@example.com", "hanako-pass-1")
    // commit, not apply, so the session is written before the activity starts and looks for it;
    // the file and key names must be the ones the app reads.
    RuntimeEnvironment.getApplication().getSharedPreferences("net.ralnotro.sakeapp.Preference", 0).edit()
        .putString("sessionId", session.sessionId.value).commit()
    // setup() takes the activity through create, start and resume, so the composition exists when
    // composeRoot is read; the root is remembered for stopApp.
    val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().composeRoot!!.also { started = it }
    // The app takes the stored session as its own (and signs its calls with it) once its check has run.
    waitUntil({ "no session taken" }) { app.sake.ui.ComposeHelpers.sessionId != null }
    return root
}

/**
 * Null while no app runs; stopApp clears it, so a second stopApp has no composition to dispose.
 */
private var started: ComposeRoot? = null

/** The app's container on the server stand-in, as a test reads the server through it. */
lateinit var server: app.main.ApiContainer

/** Ends what [startSignedIn] started: its composition (a live one would compose again in the next test) and the server. */
fun stopApp() {
    started?.dispose()
    started = null
    app.viewmodels.stopServer()
}

/** The app's navigation controller (RootTabs remembers it in the composition). */
fun ComposeRoot.navController(): NavController {
    // The group field is private, so reflection opens it; if the field is renamed this throws
    // NoSuchFieldException.
    val field = ComposeRoot::class.java.getDeclaredField("group").apply { isAccessible = true }
    // Depth-first, a group's own slots are searched before its children, so the first controller
    // on the outermost path wins.
    fun find(g: Group): NavController? = g.slots.firstOrNull { it is NavController } as NavController? ?: g.children.firstNotNullOfOrNull(::find)
    return find(field.get(this) as Group) ?: error("no navigation controller in the composition")
}

/**
 * Adds a picture to the open form by its picture panel's add button: the form starts the system's picker for images, and the
 * host answers it with [uri], whose [bytes] the resolver serves.
 */
fun ComposeRoot.pickPicture(uri: Uri, bytes: ByteArray) {
    clickKind("AddButton")
    val activity = shadowOf(context as Activity)
    // Reading nextStartedActivityForResult consumes the recorded start; null means the click
    // started no activity.
    val picker = activity.nextStartedActivityForResult?.intent ?: error("no activity started")
    assertEquals(Intent.ACTION_GET_CONTENT, picker.action)
    assertEquals("image/*", picker.type)
    // The stream must be registered before the result arrives, because the form reads the uri's
    // bytes while it handles the result.
    shadowOf(RuntimeEnvironment.getApplication().contentResolver).registerInputStream(uri, ByteArrayInputStream(bytes))
    activity.receiveResult(picker, Activity.RESULT_OK, Intent().setData(uri))
}

/** Runs the main looper until [done] holds (or 30 s pass). */
fun waitUntil(what: () -> String, done: () -> Boolean) {
    // A wall-clock deadline: with about 10 ms of sleep per pass, that is at most about 3000
    // passes.
    val end = System.currentTimeMillis() + 30_000
    while (System.currentTimeMillis() < end) {
        // idle() runs every task queued on the main looper, including tasks posted by the previous
        // pass, before done is checked.
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(10)
    }
    // what is called only here, so building a tree dump costs nothing when the condition is
    // reached.
    fail("not reached: ${what()}")
}

/** The node showing [text], once the screen shows it. */
fun ComposeRoot.waitFor(text: String): UiNode {
    waitUntil({ tree() }) { find(text) != null }
    return find(text)!!
}

/** Waits until a node of [kind] is composed (a label without text of its own). */
fun ComposeRoot.waitForKind(kind: String) = waitUntil({ tree() }) { rootNode.walk().any { it.kind == kind } }

/** Clicks the nearest clickable node around a node of [kind] (a button whose label has no text of its own). */
fun ComposeRoot.clickKind(kind: String) {
    tree()
    // Every clickable ancestor of a node of this kind matches; the last one in walk order is
    // taken, and the tree dump goes into the error.
    val node = rootNode.walk().filter { n -> n.onClick != null && n.walk().any { it.kind == kind } }.lastOrNull() ?: error("no $kind in\n${tree()}")
    node.onClick!!.invoke()
    // Recomposing at once lets the next lookup see the screen the click produced.
    recomposeIfDirty()
}

/** The check-in form as the pickers left it in the form store. */
fun storedForm(): CheckinForm = runBlocking { FormSyncer(RuntimeEnvironment.getApplication().dataStore).syncPages() }

/**
 * Polls storedForm, which reads the data store through a new FormSyncer each time, until done
 * holds; the form is then read once more, and the failure message prints the last form read.
 */
fun waitForStored(done: (CheckinForm) -> Boolean): CheckinForm {
    waitUntil({ storedForm().toString() }) { done(storedForm()) }
    return storedForm()
}
