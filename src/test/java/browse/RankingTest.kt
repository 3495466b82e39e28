/*
 * Reads the ranking tab's clickable rows, opens the leaf ranking from its menu, and checks that
 * the leaf ranking lists the same rows in the same order.
 */
package browse

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The ranking tab and the leaf ranking from its menu: the brands ranked by their check-ins (rank, name, brewery), a row each. */
@RunWith(RobolectricTestRunner::class)
class RankingTest : AppRun() {
    @Test
    fun theRankingTabAndTheLeafRankingListTheBrandRanking() {
        val root = startApp()
        root.openRanking()
        root.waitFor("紅葉")
        // Only clickable rows count, in walk order, each read as rank, name, brewery.
        fun rows() = root.rootNode.walk().filter { it.kind == "Row" && it.onClick != null }.map { it.allText() }.toList()
        val ranking = rows()
        assertEquals("1 白波 白波酒造", ranking.first())
        assertEquals(6, ranking.size)
        root.click("Leaf ranking")
        // The NavHost whose text no longer holds the menu item but holds 紅葉 is the leaf ranking,
        // shown in place of the tab.
        root.waitFor("紅葉") { it.kind == "NavHost" && !it.allText().contains("Leaf ranking") && it.allText().contains("紅葉") }
        assertEquals(ranking, rows())
    }
}
