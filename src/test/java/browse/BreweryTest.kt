/*
 * Taps from a brand's page to its brewery's page. It checks the header column's texts in order and
 * that the check-in cards number as many as the store holds for the brewery's brands.
 */
package browse

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.AppServer

/** A brand's brewery link opens the brewery's page: its name, address and brands, then the check-ins of its brands. */
@RunWith(RobolectricTestRunner::class)
class BreweryTest : AppRun() {
    @Test
    fun theBrandsBreweryLinkOpensTheBrewery() {
        val root = startApp()
        root.openBrand("雪華")
        root.waitForClickable("白波酒造")
        root.click("白波酒造")
        // The column that holds the address child is the header, and waiting for it means the page
        // has loaded.
        val detail = root.waitFor("新潟県長岡市1-1") { it.kind == "Column" && it.children.any { c -> c.text == "新潟県長岡市1-1" } }
        // The children read in order: name, address, then the brewery's brands.
        assertEquals(listOf("白波酒造", "新潟県長岡市1-1", "白波", "雪華"), detail.children.map { it.text })
        val served = AppServer.store.checkins.values.count { it.sake.brand.brewery.name == "白波酒造" }
        root.waitFor("CheckinCard") { it.kind == "CheckinCard" }
        // The count is read once one card shows, so all the brewery's check-ins are expected in
        // that first load.
        assertEquals(served, root.rootNode.walk().count { it.kind == "CheckinCard" })
    }
}
