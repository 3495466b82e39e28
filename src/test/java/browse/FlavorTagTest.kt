/*
 * Taps a flavour tag on a brand's page and checks the tag's ranking page: its header and the
 * tagged brands in order.
 */
package browse

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A flavour tag of a brand's page opens the tag's ranking: its header and the brands ranked by it. */
@RunWith(RobolectricTestRunner::class)
class FlavorTagTest : AppRun() {
    @Test
    fun aTagOpensItsRanking() {
        val root = startApp()
        root.openBrand("雪華")
        root.waitForClickable("フルーティ")
        root.click("フルーティ")
        // 山月 ranks second, so once it shows the list has loaded.
        root.waitFor("山月")
        val list = root.rootNode.walk().first { it.kind == "LazyList" }
        // The list's first child is the header, which shows the tag.
        assertEquals("フルーティ", list.children.first().allText())
        // the brands tagged so, by their check-ins: rank, name, brewery
        assertEquals(listOf("1 雪華 白波酒造", "2 山月 山月酒造"), list.walk().filter { it.kind == "Row" }.map { it.allText() }.toList())
    }
}
