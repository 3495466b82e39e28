/*
 * End-to-end tests of the check-in form in MainActivity, signed in through startSignedIn. The
 * first test fills every picker and checks each field on the newest check-in the API returns, and
 * then the timeline's order. The second stops the server before posting, so the failed task's
 * banner can reopen the kept form. The last two reach the form or the delete dialog from a seeded
 * check-in's detail and check the server's copy. The "app.location" system property gives the
 * device position and is cleared after each test.
 */
package app.checkin6

import android.Manifest
import android.net.Uri
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.AppServer

/** The check-in form from MainActivity (the timeline's floating button), filled in by taps, typing and a picked picture, then posted; edit and delete. */
@RunWith(RobolectricTestRunner::class)
class CheckinPostTest {
    @After
    fun stop() {
        stopApp()
        System.clearProperty("app.location")
    }

    private fun newest() = runBlocking { server.checkinApi.getCheckinDetailByBrand(null, null, 1).body()!!.details.first() }

    @Test
    fun aCheckinFilledInByTheFormsPickersIsPosted() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        System.setProperty("app.location", "35.71,139.78")
        val root = startSignedIn()
        // The newest key before posting lets the new check-in be recognised by a changed key.
        val before = newest().checkin.key
        // The timeline's floating button opens the form.
        root.waitForKind("FloatingActionButton")
        root.clickKind("FloatingActionButton")
        // The empty form is incomplete by its own check (CheckinForm.isValid): its post stays disabled.
        assertNull(root.waitFor("Post").onClick)
        root.click("Brand")
        root.type("", "白波")
        root.waitFor("Add a brand")
        root.click("白波")
        root.click("Kind")
        // the choices by their names in the device's language (English here)
        root.waitFor("Junmai Ginjo")
        root.click("Junmai Ginjo")
        // The sub-kind chip is toggled before Done, and the posted check-in carries exactly that
        // one sub-kind.
        root.click("Nama")
        root.click("Done")
        root.click("Venue")
        root.waitFor("角打ち 大和屋")
        root.click("角打ち 大和屋")
        root.click("Group")
        root.waitFor("東京 日本酒の会")
        root.click("東京 日本酒の会")
        root.waitFor("東京 日本酒の会")
        root.type("", "香りが華やかで美味しい")
        waitForStored { it.comment == "香りが華やかで美味しい" }
        // Three bytes serve as the picture's content; only the count of posted pictures is
        // checked.
        root.pickPicture(Uri.parse("content://media/external/images/media/7"), byteArrayOf(1, 2, 3))
        waitForStored { it.pictures.size == 1 }
        // The picked picture shows as a ReorderableItem labelled by its URI.
        assertEquals("ReorderableItem", root.waitFor("content://media/external/images/media/7").kind)
        root.click("Post")
        // The timeline's banner shows the post's task (the check-in task manager's) until it is done.
        root.waitForKind("Posted")
        waitUntil({ newest().toString() }) { newest().checkin.key != before }
        val posted = newest()
        assertEquals("Hanako", posted.checkin.user.name)
        assertEquals("白波", posted.checkin.sake.brand.name)
        assertEquals(listOf("生酒"), posted.checkin.sake.subKinds.map { it.name })
        assertEquals("角打ち 大和屋", posted.checkin.venue!!.name)
        assertEquals("東京 日本酒の会", posted.checkin.group!!.name)
        // The comment is checked through the detail's string form.
        assert(posted.toString().contains("香りが華やかで美味しい")) { posted.toString() }
        assertEquals(1, posted.pictures.size)
        // The post opened the timeline, which its success refreshes: the new check-in shows above the seeded ones.
        waitUntil({ root.tree() }) { root.tree().let { it.indexOf("香りが華やかで美味しい") in 0 until it.indexOf("甘くてまろやか") } }
    }

    @Test
    fun aFailedPostShowsOnTheTimelineAndItsTapReopensTheForm() {
        val root = startSignedIn()
        root.waitForKind("FloatingActionButton")
        root.clickKind("FloatingActionButton")
        root.waitFor("Post")
        // A comment long enough makes the form complete on its own.
        root.type("", "蔵元で飲んだ一杯がとても良かった")
        waitForStored { it.comment == "蔵元で飲んだ一杯がとても良かった" }
        // With the server stopped, the post fails.
        AppServer.stop()
        root.click("Post")
        // The task manager's failed task shows as the banner; its tap resets the task and opens the kept form again.
        root.waitForKind("PostFailed")
        root.clickKind("PostFailed")
        // The tap brings back the form's route with the comment still filled in.
        waitUntil({ root.tree() }) { root.navController().currentDestination?.route == "CheckinForm" }
        root.waitFor("蔵元で飲んだ一杯がとても良かった")
        assert(root.rootNode.walk().none { it.kind == "PostFailed" }) { root.tree() }
    }

    @Test
    fun aPostedCheckinIsEditedFromItsDetail() {
        val root = startSignedIn()
        val mine = runBlocking { server.checkinApi.getCheckinDetailByBrand(null, null, 100).body()!!.details }
            .first { "甘くてまろやか" in it.toString() }.checkin
        // The owner opens the check-in from the timeline, then its form by the detail's edit.
        root.waitFor("甘くてまろやか")
        root.click("甘くてまろやか")
        root.waitFor("Edit")
        root.click("Edit")
        // Edit loads the check-in into the stored form, with editingCheckinKey set to its key.
        waitForStored { it.editingCheckinKey == mine.key }
        root.waitFor(mine.sake.brand.name)
        root.type("", "飲み直して印象が変わった")
        waitForStored { it.comment == "飲み直して印象が変わった" }
        root.click("Post")
        fun served() = runBlocking { server.checkinApi.getCheckinDetail(mine.key.value).body()!!.toString() }
        // The server's copy is polled until the edited comment appears.
        waitUntil({ served() }) { served().contains("飲み直して印象が変わった") }
    }

    @Test
    fun theOwnerDeletesACheckinFromItsDetail() {
        val root = startSignedIn()
        val mine = runBlocking { server.checkinApi.getCheckinDetailByBrand(null, null, 100).body()!!.details }
            .first { "甘くてまろやか" in it.toString() }.checkin
        val router = root.navController()
        root.waitFor("甘くてまろやか")
        root.click("甘くてまろやか")
        root.waitFor("Delete")
        root.click("Delete")
        root.waitForKind("AlertDialog")
        root.click("Delete")
        // Deletion is confirmed once the server answers 404 for the key.
        waitUntil({ root.tree() }) { runBlocking { server.checkinApi.getCheckinDetail(mine.key.value).code() } == 404 }
        // Once deleted, the detail closes.
        waitUntil({ root.tree() }) { router.currentDestination?.route != "Checkin/{key}" }
        // The timeline's bar still shows her signed in: her avatar, no Login.
        waitUntil({ root.tree() }) { root.rootNode.walk().any { it.kind == "TopAppBar" && "avatar" in it.allText() && "Login" !in it.allText() } }
    }
}
