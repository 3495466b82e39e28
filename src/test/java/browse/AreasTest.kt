/*
 * Opens the areas list through the ranking menu, taps one area, and checks the area page's English
 * header and its ranked rows.
 */
package browse

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The areas list from the ranking tab's menu: an area's row opens that area's page, its name over its brands ranked by their check-ins. */
@RunWith(RobolectricTestRunner::class)
class AreasTest : AppRun() {
    @Test
    fun theAreasListOpensAnArea() {
        val root = startApp()
        root.openRanking("Areas")
        root.waitForClickable("新潟県")
        root.click("新潟県")
        root.waitFor("白波酒造")
        // The first LazyList is the area page's list, and its first Text is the header.
        val list = root.rootNode.walk().first { it.kind == "LazyList" }
        assertEquals("Niigata", list.walk().first { it.kind == "Text" }.text)
        // Each row's text reads rank, brand, brewery, and both brands shown belong to 白波酒造.
        assertEquals(listOf("1 白波 白波酒造", "2 雪華 白波酒造"), list.walk().filter { it.kind == "Row" }.map { it.allText() }.toList())
    }
}
