package app.user

import app.viewmodels.stopServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GroupsVenueTest {
    @After fun stop() = stopServer()

    @Test
    fun aGroupOfTheListOpensAndIsSubscribed() {
        val root = startSignedIn("ken@example.com", "ken-pass-1").root()
        val ken = store.userByMail("ken@example.com")!!
        root.tab(3)
        root.await("東京 日本酒の会")
        // Ken is in no group: the group sits below the other groups' header
        val rows = root.rootNode.walk().map { it.kind }.toList()
        // In walk order the group row comes two nodes after the header, which places it in the
        // other groups' section.
        assertEquals(rows.indexOf("OtherGroupsHeader") + 2, rows.indexOf("GroupRow"))
        root.click("東京 日本酒の会")
        // its check-ins are the timeline's rows: Taro's 朝凪
        awaitTrue("Taro's row") { root.hasRow("Taro", "朝凪") }
        root.await("Tokyo sake meetups").click("Subscription")
        // Checked on the server's own data, which shows the tap reached the server.
        awaitTrue("subscribed") { ken.id in store.groups.values.first().subscribers }
    }

    @Test
    fun aVenueOpensWithItsCheckins() {
        val root = startSignedIn().root()
        // the venue of Taro's check-in in the timeline
        root.await("キレのある辛口。").click("酒場 いろは")
        // its location: the address, and a map marking the venue
        root.await("東京都千代田区1-1")
        // Exactly one marker, labelled with the venue's name.
        assertEquals(listOf("酒場 いろは"), root.rootNode.walk().filter { it.kind == "Marker" }.map { it.text }.toList())
        awaitTrue("Taro's row") { root.hasRow("Taro", "朝凪", "キレのある辛口。") }
        // the brands checked in there lately: a chip opens the brand's page
        root.rootNode.walk().first { it.kind == "Chip" && it.text == "朝凪" }.onClick!!()
        root.await("Asanagi")
    }

    @Test
    fun theVenueMapShowsVenuesNearTheDeviceAndAMarkerOpensOne() {
        // Fixes the device location for this test; the finally block clears it so later tests
        // start without it.
        System.setProperty("app.location", "35.690,139.770")
        try {
            val activity = startSignedIn()
            val root = activity.root()
            // the search tab's map icon
            root.tab(1)
            awaitTrue("the map icon") { root.rootNode.walk().any { it.kind == "MapIcon" } }
            root.rootNode.walk().first { it.kind == "IconButton" && it.children.any { c -> c.kind == "MapIcon" } }.onClick!!()
            // Without a location permission the map asks for one; the user grants it to Android's request.
            awaitTrue("the permission dialog") { root.rootNode.walk().any { it.kind == "AlertDialog" } }
            // The permission is granted before the dialog's button is tapped, so the request that
            // follows is answered as granted.
            org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
                .grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION)
            root.rootNode.walk().first { it.kind == "AlertDialog" }.walk().first { it.onClick != null }.onClick!!()
            // Shows that the dialog's button led to an Android permission request naming fine
            // location.
            assert(android.Manifest.permission.ACCESS_FINE_LOCATION in org.robolectric.Shadows.shadowOf(activity).lastRequestedPermission.requestedPermissions)
            root.await("角打ち 大和屋")
            // Sorted so the comparison does not depend on the order of the markers.
            assertEquals(listOf("角打ち 大和屋", "酒場 いろは"), root.rootNode.walk().filter { it.kind == "Marker" }.mapNotNull { it.text }.toList().sorted())
            root.click("酒場 いろは")
            root.await("東京都千代田区1-1")
        } finally {
            System.clearProperty("app.location")
        }
    }
}

/** A check-in row (the timeline's) showing all of [texts]. */
fun androidx.compose.ui.node.ComposeRoot.hasRow(vararg texts: String) =
    rootNode.walk().any { row -> row.kind == "CheckinCard" && texts.all { it in row.allText() } }
