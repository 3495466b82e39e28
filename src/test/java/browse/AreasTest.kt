package browse

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AreasTest : AppRun() {
    @Test
    fun theAreasListOpensAnArea() {
        val root = startApp()
        root.navController().navigate("Areas")
        root.waitForClickable("新潟県")
        root.click("新潟県")
        Thread.sleep(1000)
        android.os.Looper.getMainLooper().let { org.robolectric.Shadows.shadowOf(it).idle() }
        println(root.tree())
        println(root.navController().currentBackStackEntry?.arguments)
    }
}
