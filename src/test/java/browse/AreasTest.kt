package browse

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The areas list: an area's row opens that area's route. */
@RunWith(RobolectricTestRunner::class)
class AreasTest : AppRun() {
    @Test
    fun theAreasListOpensAnArea() {
        val root = startApp()
        root.navController().navigate("Areas")
        root.waitForClickable("新潟県")
        root.click("新潟県")
        val entry = root.navController().currentBackStackEntry!!
        assertEquals("Area/{code}" to "15", entry.destination.route to entry.arguments!!.getString("code"))
    }
}
