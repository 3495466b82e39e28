package browse

import android.os.Looper
import androidx.compose.ui.node.ComposeRoot
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The search tab: the search card's field and its IME search, the brands found, a brand's page. */
@RunWith(RobolectricTestRunner::class)
class SearchTest : AppRun() {
    private fun search(query: String): ComposeRoot {
        val root = startApp()
        // the bottom bar's second item (Timeline, Search, Concierge, Groups, Ranking: icons without labels)
        root.rootNode.walk().filter { it.kind == "NavigationBarItem" }.toList()[1].onClick!!()
        root.waitFor("SearchPlaceholder") { it.kind == "SearchPlaceholder" }
        root.type("", query)
        root.click("Search")
        return root
    }

    @Test
    fun aSearchByNameListsBrandsAndOpensOne() {
        val root = search("sekka")
        // the brands' card: their count, then the brand found (the check-ins found below it open their check-in)
        root.waitFor("雪華") { it.kind == "Card" && it.allText().contains("雪華") }
            .walk().first { it.onClick != null && it.allText().contains("雪華") }.onClick!!()
        assertNotNull(root.waitFor("Sekka") { it.kind == "TopAppBar" && it.allText().contains("Sekka") })
    }

    @Test
    fun aSearchThatFindsNothingListsNoBrandsAndNoUsers() {
        val root = search("zzzz")
        Thread.sleep(500)
        shadowOf(Looper.getMainLooper()).idle()
        val lists = root.rootNode.walk().first { it.kind == "LazyList" }.children
        assertEquals(listOf("Card", "Card", "Card", "Card", "SearchHeader", "Spacer"), lists.map { it.kind })
        // the brands', the venues' and the users' cards: their count, no expand arrow
        assertEquals(listOf("Brands of 0", "Venues in 0", "Users in 0"), lists.subList(1, 4).map { it.allText() })
    }

    @Test
    fun aSearchListsTheUsersFoundInTheirCardAndATapOpensOne() {
        val root = search("taro")
        // the users' card: their count and the expand arrow, which shows a chip per user
        val card = root.waitFor("Users in 1") { it.kind == "Card" && it.allText().startsWith("Users in 1") }
        card.walk().first { it.kind == "IconButton" && it.allText().startsWith("ic_expand") }.onClick!!()
        root.waitFor("Taro") { it.kind == "Button" && it.allText() == "Taro" }.onClick!!()
        assertNotNull(root.waitFor("UserDetail") { it.kind == "UserDetail" && it.allText().startsWith("Taro") })
    }
}
