/*
 * The output goes to standard output in three parts. First comes the Application class name, then
 * the launcher activity's class with its lifecycle state. Last comes the settled tree, or a fixed
 * note when nothing was composed.
 */
package start

import android.app.Activity
import androidx.activity.compose.composeRoot
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.AppServer

/**
 * The start (not a test; run by the README's start command only): the host's part under Robolectric. The server
 * stand-in comes up first and the API base URL and the picture host point at it; Robolectric builds the Application the manifest names;
 * then the launcher activity the package manager names goes through create, start and resume, and what its first
 * screen composed is printed once its loads are in.
 */
@RunWith(RobolectricTestRunner::class)
class Start {
    companion object {
        @JvmStatic @BeforeClass
        fun server() {
            AppServer.start().let { System.setProperty("app.baseUrl", it); System.setProperty("app.pictureBaseUrl", it) }
        }
    }

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // The !! ends the run if the package declares no launch intent.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val activityClass = Class.forName(launch.component!!.className) as Class<Activity>
        // The launch intent is passed along, so the activity receives the same intent a launcher
        // would give it.
        val activity = Robolectric.buildActivity(activityClass, launch).setup().get()
        println("Application: ${app.javaClass.name}")
        println("${activityClass.name}: ${(activity as androidx.lifecycle.LifecycleOwner).lifecycle.currentState}")
        print(activity.composeRoot?.let(::settled) ?: "(nothing composed)\n")
    }

    /** The tree once the first screen's loads are in: the host runs its main looper until the tree stays the same for three seconds. */
    private fun settled(root: androidx.compose.ui.node.ComposeRoot): String {
        var tree = root.tree()
        var same = 0
        // A ten-second limit: a tree that keeps changing is returned as it stands when the time
        // runs out.
        val end = System.currentTimeMillis() + 10_000
        // Sixty unchanged checks 50 ms apart make the three seconds (60 × 50 ms = 3000 ms); any
        // change resets the count to 0.
        while (same < 60 && System.currentTimeMillis() < end) {
            Thread.sleep(50)
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
            val now = root.tree()
            same = if (now == tree) same + 1 else 0
            tree = now
        }
        return tree
    }
}
