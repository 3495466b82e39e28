/*
 * Starts MainActivity and finds, in its composition, the navigation controller and the State
 * holding a NavigatorImpl. Without a session, opening a screen that needs a login puts Login on
 * top of Timeline. After a session is set and the root recomposes, the same screen opens on top,
 * and openTimeline pops back to Timeline.
 */
package app.main

import android.os.Looper
import androidx.activity.compose.composeRoot
import androidx.compose.runtime.Group
import androidx.compose.runtime.State
import androidx.compose.ui.node.ComposeRoot
import androidx.navigation.NavHostController
import app.sake.ui.ComposeHelpers
import app.viewmodels.sessionOf
import net.ralnotro.sakeapp.ui.MainActivity
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.AppServer

/** The router MainActivity's root derives from the session (a NavigatorImpl) over the app's own navigation graph. */
@RunWith(RobolectricTestRunner::class)
class NavigatorImplTest {
    companion object {
        @JvmStatic @BeforeClass
        fun server() { AppServer.start().let { System.setProperty("app.baseUrl", it); System.setProperty("app.pictureBaseUrl", it) } }

        @JvmStatic @AfterClass
        fun stop() { ComposeHelpers.sessionId = null; System.clearProperty("app.baseUrl"); System.clearProperty("app.pictureBaseUrl"); AppServer.stop() }
    }

    /** The first value remembered in MainActivity's composition that [found] maps to something. */
    private fun <T : Any> ComposeRoot.remembered(found: (Any?) -> T?): T {
        val group = ComposeRoot::class.java.getDeclaredField("group").apply { isAccessible = true }.get(this) as Group
        // Returns the first slot that found maps to a value; slots come before children,
        // depth-first.
        fun find(g: Group): T? = g.slots.firstNotNullOfOrNull(found) ?: g.children.firstNotNullOfOrNull { find(it) }
        return find(group)!!
    }

    @Test
    fun loginOnlyScreenOpensLoginWithoutASessionAndTimelinePopsTheRest() {
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().composeRoot!!
        fun idle() = shadowOf(Looper.getMainLooper()).idle()
        val controller = root.remembered { it as? NavHostController }
        // The State is kept, not its value, so each later read returns the router the root derived
        // from the current session.
        val router = root.remembered { s -> (s as? State<*>)?.takeIf { it.value is NavigatorImpl } }
        fun stack() = controller.backStack.map { it.destination.route }

        (router.value as Navigator).navigate(Screen.changePassword)
        idle()
        assertEquals(listOf("Timeline", "Login"), stack())

        val container = ApiContainer.instance
        val session = container.sessionOf("hanako@example.com", "hanako-pass-1")
        ComposeHelpers.sessionId = session.sessionId
        container.modelCache.currentSession.value = session
        // Idling lets the root recompose and derive a router from the new session.
        idle()
        (router.value as Navigator).navigate(Screen.changePassword)
        idle()
        // Login stays on the stack below ChangePassword.
        assertEquals(listOf("Timeline", "Login", "ChangePassword"), stack())
        (router.value as Navigator).openTimeline()
        idle()
        // openTimeline pops everything above Timeline.
        assertEquals(listOf("Timeline"), stack())
    }
}
