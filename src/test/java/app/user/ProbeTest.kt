package app.user

import app.viewmodels.stopServer
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ProbeTest {
    @After fun stop() = stopServer()

    private fun idle() { repeat(3) { Thread.sleep(200); org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle() } }

    @Test
    fun probe() {
        val root = startSignedIn().root()
        for (script in java.io.File("/tmp/probe.txt").readLines().filter { it.isNotBlank() }) {
            println("##### $script")
            try {
                for (step in script.split(";")) {
                    val (op, arg) = step.split(":", limit = 2).let { it[0] to it.getOrElse(1) { "" } }
                    when (op) {
                        "nav" -> root.navigate(arg)
                        "navuser" -> root.navigate("User/" + server.AppServer.store.userByMail(arg)!!.key)
                        "navvenue" -> root.navigate("Venue/" + server.AppServer.store.place(arg)!!.key)
                        "back" -> root.navController().popBackStack()
                        "click" -> root.click(arg)
                        "await" -> root.await(arg)
                        "type" -> arg.split("=", limit = 2).let { root.type(it[0], it[1]) }
                        "tree" -> { idle(); println(root.tree()) }
                    }
                    idle()
                }
            } catch (e: Throwable) { println("FAILED"); e.printStackTrace(System.out) }
            root.navigate("Timeline"); idle()
        }
    }
}
