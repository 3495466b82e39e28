/*
 * Adds twenty brands to the store before the app starts, opens the ranking tab, and waits until
 * the last of them has loaded from the second page.
 */
package browse

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.AppServer

/** The ranking tab pages on: at the list's end the next page of the ranking comes below the first. */
@RunWith(RobolectricTestRunner::class)
class RankingPagingTest : AppRun() {
    @Test
    fun theRankingLoadsItsNextPageAtTheListsEnd() {
        // more brands than a page (20) holds: those without check-ins come after the six, by their ids
        val store = AppServer.store
        val brewery = store.breweries.values.first()
        // Each added brand has no check-ins and flavour values of 0.5 on all six axes, and belongs
        // to the store's first brewery.
        repeat(20) { store.addBrand("銘柄$it", "Brand $it", null, brewery, List(6) { .5f }, emptyList()) }
        val root = startApp()
        root.openRanking()
        // 銘柄19 is added last and so is ranked last; once it shows, the second page has arrived.
        root.waitFor("銘柄19")
        // 26 = 6 + 20, so every brand from both pages is in the list.
        assertEquals(26, root.rootNode.walk().count { it.kind == "Row" && it.onClick != null })
    }
}
