package app.main

import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app's navigator over the router: login-only screens without a session, a raw path, back to the timeline. */
@RunWith(RobolectricTestRunner::class)
class NavigatorImplTest {
    @Test
    fun loginOnlyScreenWithoutSessionOpensLoginAndTimelinePopsTheRest() {
        val router = NavController(RuntimeEnvironment.getApplication())
        router.setGraph(NavGraph("Timeline", null, listOf("Timeline", "Login", "ChangePassword").map { NavDestination(it) }))
        val navigator = NavigatorImpl(router, null)
        fun stack() = router.backStack.map { it.destination.route }

        navigator.navigate(Screen.changePassword)
        assertEquals(listOf("Timeline", "Login"), stack())
        navigator.openPath("ChangePassword")
        assertEquals(listOf("Timeline", "ChangePassword"), stack())
        navigator.openTimeline()
        assertEquals(listOf("Timeline"), stack())
    }
}
