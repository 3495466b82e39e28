/*
 * Marks the first timeline check-in as saved through the API, then navigates MainActivity to the
 * "SavedCheckin" route. The test waits until the list shows exactly one card whose payload carries
 * that check-in's key.
 */
package app.checkin5

import app.checkin6.navController
import app.checkin6.server
import app.checkin6.startSignedIn
import app.checkin6.stopApp
import app.checkin6.waitUntil
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The saved check-ins list (route "SavedCheckin"), reached from MainActivity through the app's navigation controller. */
@RunWith(RobolectricTestRunner::class)
class SavedListScreenTest {
    @After
    fun stop() = stopApp()

    @Test
    fun theSavedListShowsTheCheckinsTheUserSaved() {
        val root = startSignedIn()
        val api = server.checkinApi
        val key = runBlocking { api.getCheckinDetailByBrand(null, null, 20).body()!!.details.first().checkin.key }
        // The check-in is saved before the list is opened, so the list's first load already
        // includes it.
        assert(runBlocking { api.setCheckinSaved(key.value) }.isSuccessful)
        val router = root.navController()
        // Reading the graph throws until it is set, so navigating waits until that read succeeds.
        waitUntil({ "no navigation graph" }) { runCatching { router.graph }.isSuccess }
        router.navigate("SavedCheckin")
        fun shown() = root.rootNode.walk().filter { it.kind == "CheckinCard" }.map { it.payload.toString() }.toList()
        // A failure prints both the tree and the card payloads.
        waitUntil({ root.tree() + shown() }) { shown().size == 1 && key.value in shown()[0] }
    }
}
