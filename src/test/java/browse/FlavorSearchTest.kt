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
        root.waitFor("Momiji")
        val found = root.rootNode.walk().filter { it.kind == "Row" && it.onClick != null }.map { it.allText() }.toSet()
        // by their names in the device's language (English here)
        assertEquals(setOf("Shiranami", "Sekka", "Sangetsu", "Kawagiri", "Asanagi", "Momiji"), found)
        assertEquals("0.9", root.rootNode.walk().last { it.kind == "Slider" }.value)
    }
}
