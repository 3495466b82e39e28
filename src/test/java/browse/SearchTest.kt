/*
 * Runs searches from the Search tab and checks the result cards, the check-in section, and the
 * pages that their taps open. The search helper starts the app, types the query and taps Search.
 * Each test then waits for its own result nodes, apart from the empty search, which has nothing to
 * wait for.
 */
package browse

import android.os.Looper
import androidx.compose.ui.node.ComposeRoot
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The search tab: the search card's field and its IME search, the brands found, a brand's page, the check-ins found. */
@RunWith(RobolectricTestRunner::class)
class SearchTest : AppRun() {
    /**
     * Starts the app, switches to the Search tab, types the query and taps Search, then returns
     * the root.
     */
    private fun search(query: String): ComposeRoot {
        val root = startApp()
        // the bottom bar's second item (Timeline, Search, Concierge, Groups, Ranking: icons without labels)
        root.rootNode.walk().filter { it.kind == "NavigationBarItem" }.toList()[1].onClick!!()
        // The node whose own text is the field's hint shows that the field is there before typing.
        root.waitFor("Search brands") { it.text == "Search brands" }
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
        // The brand page's TopAppBar shows the brand's English name.
        assertNotNull(root.waitFor("Sekka") { it.kind == "TopAppBar" && it.allText().contains("Sekka") })
    }

    @Test
    fun aSearchThatFindsNothingListsNoBrandsAndNoUsers() {
        val root = search("zzzz")
        // No result text shows for an empty search, so the sleep gives the server time to answer
        // and idle then applies the answer.
        Thread.sleep(500)
        shadowOf(Looper.getMainLooper()).idle()
        val lists = root.rootNode.walk().first { it.kind == "LazyList" }.children
        // The list's children are a header column, the three cards, the check-in section's row and
        // a trailing spacer.
        assertEquals(listOf("Column", "Card", "Card", "Card", "ExpandableRow", "Spacer"), lists.map { it.kind })
        // the brands', the venues' and the users' cards: their count, no expand arrow
        assertEquals(listOf("Brands (0)", "Venues (0)", "Users (0)"), lists.subList(1, 4).map { it.allText() })
    }

    @Test
    fun aSearchListsTheUsersFoundInTheirCardAndATapOpensOne() {
        val root = search("taro")
        // the users' card: their count and the expand arrow, which shows a chip per user
        val card = root.waitFor("Users (1)") { it.kind == "Card" && it.allText().startsWith("Users (1)") }
        // The expand button is the IconButton whose icon text starts with ic_expand.
        card.walk().first { it.kind == "IconButton" && it.allText().startsWith("ic_expand") }.onClick!!()
        // Each user found is a Button whose whole text is the user's name.
        root.waitFor("Taro") { it.kind == "Button" && it.allText() == "Taro" }.onClick!!()
        assertNotNull(root.waitFor("UserDetail") { it.kind == "UserDetail" && it.allText().startsWith("Taro") })
    }

    @Test
    fun aSearchListsTheCheckinsFoundInTheirSectionAndATapOpensOne() {
        val root = search("sekka")
        // the check-in section's header: the count found; a tap opens the section on its page of check-ins
        root.waitFor("Check-ins (1)") { it.kind == "ExpandableRow" && it.allText().startsWith("Check-ins (1)") }.onClick!!()
        // Seven children means one check-in row has been added to the six that are present when
        // nothing is found.
        val list = root.waitFor("the check-in found") { it.kind == "LazyList" && it.children.size == 7 }
        // Index 4 is still the section's row and the last child is still the spacer, so the new
        // child is at index 5.
        assertEquals(listOf("ExpandableRow", "Spacer"), list.children.map { it.kind }.let { it.subList(4, 5) + it.last() })
        // The first clickable node inside the new row opens the check-in's page.
        list.children[5].walk().first { it.onClick != null }.onClick!!()
        assertNotNull(root.waitFor("CheckinDetail") { it.kind == "CheckinDetail" && it.allText().contains("Sekka") })
    }
}
