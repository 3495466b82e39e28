package browse

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The flavour search from the ranking tab's menu: moving a flavour slider searches for that flavour and lists the brands nearest to it. */
@RunWith(RobolectricTestRunner::class)
class FlavorSearchTest : AppRun() {
    @Test
    fun aFlavourListsTheBrandsNearestToIt() {
        val root = startApp()
        root.openRanking("Flavor search")
        root.waitFor("Slider") { it.kind == "Slider" }
        assertEquals(6, root.rootNode.walk().count { it.kind == "Slider" })
        root.type("0.5", "0.9")
        root.waitFor("紅葉")
        val found = root.rootNode.walk().filter { it.kind == "Row" && it.onClick != null }.map { it.allText() }.toSet()
        assertEquals(setOf("白波", "雪華", "山月", "川霧", "朝凪", "紅葉"), found)
        assertEquals("0.9", root.rootNode.walk().last { it.kind == "Slider" }.value)
    }
}
