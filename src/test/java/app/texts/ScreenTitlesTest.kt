/*
 * Signs in and then reaches three screens by tapping the UI tree, reading their texts: the
 * check-in form's top bar, the leaf ranking's header with the current month, and the venue map's
 * permission dialog. Every step waits on the main looper through await or awaitTrue before it
 * reads. stopServer ends the server after the test.
 */
package app.texts

import app.user.await
import app.user.awaitTrue
import app.user.root
import app.user.startSignedIn
import app.user.tab
import app.viewmodels.stopServer
import java.time.YearMonth
import java.time.format.TextStyle
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The texts the code names by id, read from MainActivity by taps: the check-in form's top bar, the leaf ranking's header, the venue map's permission dialog. */
@RunWith(RobolectricTestRunner::class)
class ScreenTitlesTest {
    @After fun stop() = stopServer()

    @Test
    fun theCheckinFormTheLeafRankingAndTheVenueMapsDialogShowTheirTitles() {
        val activity = startSignedIn() as androidx.activity.ComponentActivity
        val root = activity.root()
        // The floating button appears only once the timeline composes, so it is awaited before it
        // is tapped.
        awaitTrue("the check-in button") { root.rootNode.walk().any { it.kind == "FloatingActionButton" } }
        root.rootNode.walk().first { it.kind == "FloatingActionButton" }.onClick!!()
        root.await("Brand")
        assertEquals("Post", root.rootNode.walk().first { it.kind == "TopAppBar" }.allText())
        // Cancel closes the form so the bottom tabs can be reached again.
        root.click("Cancel")
        root.tab(4)
        root.await("Leaf ranking").click("Leaf ranking")
        // The menu entry disappearing shows the ranking screen has replaced the list.
        awaitTrue("the leaf ranking") { root.find("Leaf ranking") == null }
        val month = YearMonth.now()
        // Built from YearMonth.now() with the default locale's short month name, so the expected
        // header follows the current month.
        root.await("${month.month.getDisplayName(TextStyle.SHORT, Locale.getDefault())} ${month.year} Brands ranked by check-ins this month")
        // Back leaves the ranking screen before the search tab is chosen.
        activity.onBackPressedDispatcher.onBackPressed()
        root.tab(1)
        awaitTrue("the map icon") { root.rootNode.walk().any { it.kind == "MapIcon" } }
        // Taps the icon button whose child is the map icon; no location permission has been
        // granted, so the dialog shows.
        root.rootNode.walk().first { it.kind == "IconButton" && it.children.any { c -> c.kind == "MapIcon" } }.onClick!!()
        root.await("Location access")
        assertEquals("Location access Allow access to your location to see the venues near you on the map. Allow",
            root.rootNode.walk().first { it.kind == "AlertDialog" }.allText())
    }
}
