package browse

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SearchTest : AppRun() {
    @Test
    fun aSearchByNameListsBrandsAndOpensOne() {
        val root = startApp()
        root.navController().navigate("Search")
        root.type("", "sekka")
        root.click("Search")
        root.waitForClickable("雪華")
        println(root.tree())
        root.click("雪華")
        Thread.sleep(1500)
        android.os.Looper.getMainLooper().let { org.robolectric.Shadows.shadowOf(it).idle() }
        println(root.tree())
    }

    @Test
    fun aSearchThatFindsNothing() {
        val root = startApp()
        root.navController().navigate("Search")
        root.type("", "zzzz")
        root.click("Search")
        Thread.sleep(1500)
        android.os.Looper.getMainLooper().let { org.robolectric.Shadows.shadowOf(it).idle() }
        println(root.tree())
    }
}
