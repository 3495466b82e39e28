/*
 * Drives the brand page through taps and direct navigation, then checks it against the server's
 * store. Each test starts the app afresh and reaches the page through openBrand or navController.
 * It waits on nodes before reading them, because the server answers on its own threads. Expected
 * counts, names and media are read from AppServer.store, so they follow the store's data. The last
 * test starts signed in and checks that its taps reach the stored user.
 */
package browse

import androidx.activity.compose.composeRoot
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.AppServer

/** A brand's page: its name, brewery, ranks, flavour tags, media and the check-ins of it; its mode toggle. */
@RunWith(RobolectricTestRunner::class)
class BrandTest : AppRun() {
    @Test
    fun theBrandPageShowsNameBreweryTagsAndCheckins() {
        val root = startApp()
        root.openBrand("雪華")
        // The clickable brewery name is the sign that the header has loaded.
        root.waitForClickable("白波酒造")
        // Waiting for one card means the check-ins have arrived before the tree is taken as a
        // snapshot below.
        root.waitFor("CheckinCard") { it.kind == "CheckinCard" }
        // A snapshot in a list: later changes, such as the toggle's, are read through fresh
        // waitFor calls instead.
        val nodes = root.rootNode.walk().toList()
        // the scaffold's title is the localised name, and so is the list's header (BrandItem: no reading outside Japanese)
        assertEquals("Sekka", nodes.first { it.kind == "Text" }.text)
        assertEquals("Sekka", nodes.first { it.kind == "LazyList" }.walk().first { it.kind == "Text" }.text)
        // mapNotNull drops chips without text, so only the tags' texts are compared, in their
        // order.
        assertEquals(listOf("フルーティ", "華やか"), nodes.filter { it.kind == "Chip" }.mapNotNull { it.text })
        // The expected count comes from the store, so changing that brand's check-ins in the store
        // changes this expected count with them.
        val served = AppServer.store.checkins.values.count { it.sake.brand.name == "雪華" }
        assertEquals(served, nodes.count { it.kind == "CheckinCard" })
        // the timeline's rows: Taro's 雪華
        assertTrue(nodes.any { it.kind == "CheckinCard" && "Taro" in it.allText() && "Sekka" in it.allText() })
        // the brand's media: a pager of the served articles, by title and link
        val media = AppServer.store.media.getValue(AppServer.store.brands.values.first { it.name == "雪華" }.id)
        // Each pager child carries a title as its text and a link as its value, and these are
        // compared in the store's order.
        assertEquals(media.map { it["title"] to it["url"] }, nodes.single { it.kind == "HorizontalPager" }.children.map { it.text to it.value })
        // the header's mode toggle switches to the user's own check-ins
        nodes.first { it.kind == "Toggle" }.onClick!!()
        // The toggle's value string reads true once it is on.
        root.waitFor("Toggle") { it.kind == "Toggle" && it.value == "true" }
        // signed out, the server refuses the own check-ins: the snackbar says so in words
        root.waitFor("SnackbarHost") { it.kind == "SnackbarHost" && it.text == "Something went wrong. Please try again." }
        // the overall rank (after the area's, "Niigata No. 2") opens the leaf ranking
        root.rootNode.walk().first { it.kind == "Row" && it.onClick != null && it.children.any { c -> c.text == "No. 2" } }.onClick!!()
        root.waitFor("Brands ranked by check-ins this month")
    }

    @Test
    fun theBrandPagesBreweryRowOpensTheBreweryAndItsArea() {
        val root = startApp()
        root.openBrand("雪華")
        // The brewery's names, key and area are taken from the store, so the expected row follows
        // its data.
        val brewery = AppServer.store.brands.values.first { it.name == "雪華" }.brewery
        // the row under the brand's name: the brewery's name, then its area's (in English), each opening its page
        val row = root.waitFor("Row") { it.kind == "Row" && it.children.map { c -> c.text ?: c.kind } == listOf(brewery.intlName, "Spacer", brewery.area.intlName) }
        row.children.first().onClick!!()
        // The page is checked through its route pattern and its key argument, not through its
        // nodes.
        root.waitFor("brewery route") { root.navController().currentBackStackEntry.let { e -> e?.destination?.route == "Brewery/{key}" && e.arguments?.getString("key") == brewery.key } }
        // Going back returns to the brand page, and its Toggle is awaited before the area link is
        // looked for.
        root.click("ic_back")
        root.waitFor("Toggle") { it.kind == "Toggle" }
        // Only a clickable Text with the area's name counts, which leaves out any plain text with
        // the same name.
        root.rootNode.walk().first { it.kind == "Text" && it.text == brewery.area.intlName && it.onClick != null }.onClick!!()
        root.waitFor("area route") { root.navController().currentDestination?.route == "Area/{code}" }
        // Arguments come back as strings, so the store's code is compared through toString.
        assertEquals(brewery.area.code.toString(), root.navController().currentBackStackEntry!!.arguments!!.getString("code"))
    }

    @Test
    fun aBrandWithoutCheckinsSaysSoUnderItsHeader() {
        val root = startApp()
        // Waiting for the bar lets the navigation host compose before navigate is called on its
        // controller.
        root.waitFor("NavigationBarItem") { it.kind == "NavigationBarItem" }
        // The route is Brand/ followed by the brand's key from the store.
        root.navController().navigate("Brand/" + AppServer.store.brands.values.first { it.name == "紅葉" }.key)
        root.waitFor("Nothing to show yet.")
    }

    @Test
    fun aSignedInUserMarksTheBrandFavouriteAndBest() {
        // The signed-in start is used in place of startApp, and its activity's composeRoot is read
        // directly.
        val root = app.user.startSignedIn().composeRoot!!
        root.waitFor("NavigationBarItem") { it.kind == "NavigationBarItem" }
        root.openBrand("雪華")
        // The button's value reads false before the tap; the true state is then awaited on its
        // own.
        root.waitFor("FavoriteButton") { it.kind == "FavoriteButton" && it.value == "false" }.onClick!!()
        root.waitFor("FavoriteButton") { it.kind == "FavoriteButton" && it.value == "true" }
        // the best chip beside it takes a check icon once marked
        val best = root.rootNode.walk().first { r -> r.children.any { it.kind == "FavoriteButton" } }.children.single { it.kind == "Chip" }
        assertEquals("Best", best.allText())
        // Before the tap the chip holds no icon at all, so the ic_check that shows afterwards is
        // new.
        assertTrue(best.walk().none { it.kind == "Icon" })
        best.onClick!!()
        root.waitFor("ic_check") { it.kind == "Icon" && it.text == "ic_check" }
        // Besides the screen, the stored user must hold the brand's id in both favorites and best.
        val hanako = AppServer.store.users.values.first { it.mail == "hanako@example.com" }
        val brand = AppServer.store.brands.values.first { it.name == "雪華" }
        assertTrue(brand.id in hanako.favorites && brand.id in hanako.best)
    }
}
