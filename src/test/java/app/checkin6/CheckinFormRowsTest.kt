/*
 * Each test opens the check-in form through openForm, which picks a brand first so that the server
 * takes the post. The test then works one row and checks it in two places: the stored form
 * (storedForm, waitForStored) and, after post, the newest check-in the API returns. post records
 * the newest key, taps Post, and polls until a different key is newest. The location test sets the
 * "app.location" system property, and stop clears it so it does not carry into later tests.
 */
package app.checkin6

import android.Manifest
import android.content.res.Resources
import android.net.Uri
import androidx.compose.ui.geometry.Offset
import app.checkin3.UriItem
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.time.LocalDate
import javax.imageio.ImageIO

/** The check-in form's rows from MainActivity (the timeline's floating button): the date, venue, group, pictures and sake name pickers. */
@RunWith(RobolectricTestRunner::class)
class CheckinFormRowsTest {
    @After
    fun stop() {
        stopApp()
        System.clearProperty("app.location")
    }

    /**
     * Only one detail is requested, so first() is the newest by the API's order.
     */
    private fun newest() = runBlocking { server.checkinApi.getCheckinDetailByBrand(null, null, 1).body()!!.details.first() }

    /** The form, opened with a brand picked (the server takes no check-in without one). */
    private fun openForm() = startSignedIn().also { root ->
        root.waitForKind("FloatingActionButton")
        root.clickKind("FloatingActionButton")
        root.waitFor("Post")
        root.click("Brand")
        root.type("", "白波")
        root.waitFor("Add a brand")
        root.click("白波")
        waitForStored { it.checkinTarget is app.checkin3.BrandCheckinTarget }
        // The form follows the store: its target row (with the sake name's edit) shows the brand.
        root.waitFor("ic_edit")
    }

    /** Posts the open form and gives the check-in it made. */
    private fun post(root: androidx.compose.ui.node.ComposeRoot): app.model.CheckinDetail {
        val before = newest().checkin.key
        root.click("Post")
        // Comparing keys detects the new check-in even when its content matches an older one.
        waitUntil({ newest().toString() }) { newest().checkin.key != before }
        return newest()
    }

    @Test
    fun aDateChosenInThePickerIsPostedByOkAndCancelChoosesNone() {
        val root = openForm()
        root.click("Date")
        root.waitForKind("DatePicker")
        root.type("", "2024-04-01")
        root.click("Cancel")
        // Cancel closes the picker, and the stored form keeps no date.
        waitUntil({ root.tree() }) { root.rootNode.walk().none { it.kind == "DatePicker" } }
        assertEquals(null, storedForm().date)
        root.click("Date")
        root.waitForKind("DatePicker")
        root.type("", "2024-05-01")
        root.click("OK")
        // OK stores the typed date, and the post then carries it.
        waitForStored { it.date == LocalDate.of(2024, 5, 1) }
        assertEquals(LocalDate.of(2024, 5, 1), post(root).checkin.date)
    }

    @Test
    fun aVenueNearTheDevicePickedByQueryIsPosted() {
        val app = RuntimeEnvironment.getApplication()
        // The permission and position are set before the form opens, so the venue list is ordered
        // from that position.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        System.setProperty("app.location", "35.68,139.76")
        val root = openForm()
        root.click("Venue")
        // The venues nearest the device's position come first; a query narrows them.
        root.waitFor("酒場 いろは")
        // The index order in the printed tree shows that the first venue is listed above the
        // second.
        root.tree().let { assert(it.indexOf("酒場 いろは") < it.indexOf("角打ち 大和屋")) { it } }
        root.type("", "いろは")
        // The query leaves only the matching venue.
        waitUntil({ root.tree() }) { root.find("角打ち 大和屋") == null && root.find("酒場 いろは") != null }
        root.click("酒場 いろは")
        // The form's venue row shows its name and address.
        root.waitFor("東京都千代田区1-1")
        waitForStored { it.venue?.name == "酒場 いろは" }
        assertEquals("酒場 いろは", post(root).checkin.venue!!.name)
    }

    @Test
    fun aGroupIsPickedByItsName() {
        val root = openForm()
        root.click("Group")
        // Each row shows the group's icon and its name (not the group's fields).
        root.waitFor("東京 日本酒の会")
        val row = root.rootNode.walk().last { it.onClick != null && it.allText().contains("東京 日本酒の会") }
        // The row's text-bearing children are exactly the icon's name and the group's name.
        assertEquals(listOf("ic_group_outline", "東京 日本酒の会"), row.children.mapNotNull { it.text })
        root.click("東京 日本酒の会")
        waitForStored { it.group?.name == "東京 日本酒の会" }
    }

    @Test
    fun threePicturesAreReorderedByADragAndOneDeletedByItsIcon() {
        val root = openForm()
        // Three pictures, 1, 2 and 3 pixels wide, as the server keeps their sizes.
        val uris = (1..3).map { Uri.parse("content://media/external/images/media/$it") }
        uris.forEachIndexed { i, uri ->
            val png = ByteArrayOutputStream().also { ImageIO.write(BufferedImage(i + 1, 1, BufferedImage.TYPE_INT_RGB), "png", it) }
            root.pickPicture(uri, png.toByteArray())
            // Each pick is waited for before the next, so the stored order follows the URIs: 1, 2,
            // 3.
            waitForStored { it.pictures.size == i + 1 }
        }
        fun item(uri: Uri) = root.rootNode.walk().first { it.kind == "ReorderableItem" && it.value == uri.toString() }
        waitUntil({ root.tree() }) { root.rootNode.walk().count { it.kind == "ReorderableItem" } == 3 }
        // The first picture's photo row, dragged by a picture's width (80.dp), goes past the middle of the second.
        root.drag(item(uris[0]).children.first(), Offset(80 * Resources.getSystem().displayMetrics.density, 0f))
        // The drag swaps the first two pictures: 1, 2, 3 becomes 2, 1, 3.
        waitForStored { it.pictures.map { p -> (p as UriItem).uri } == listOf(uris[1], uris[0], uris[2]) }
        // Deleting the third by its icon leaves 2 and 1, which are the widths posted below.
        item(uris[2]).walk().first { it.kind == "IconButton" }.onClick!!()
        waitForStored { it.pictures.size == 2 }
        assertEquals(listOf(2, 1), post(root).pictures.map { it.size.width })
    }

    /** Types [name] into the target row's name form (its edit shows it; its field comes first in the form) and presses Done. */
    private fun enterSakeName(root: androidx.compose.ui.node.ComposeRoot, name: String) {
        root.click("ic_edit")
        // The field's change handler is called directly with the whole name.
        root.rootNode.walk().first { it.kind == "TextField" }.onValueChange!!(name)
        root.click("Done")
    }

    private fun storedSakeName() = (storedForm().checkinTarget as app.checkin3.BrandCheckinTarget).sakeName

    @Test
    fun aSakeNameTypedAndDoneIsPosted() {
        val root = openForm()
        // Surrounding spaces are trimmed, so the name is stored as "白波 純米吟醸".
        enterSakeName(root, "  白波 純米吟醸 ")
        waitUntil({ storedForm().toString() }) { storedSakeName() == "白波 純米吟醸" }
        assertEquals("白波 純米吟醸", post(root).checkin.sake.name)
        // The timeline's card shows the name beside the brand, and so does the check-in's detail.
        fun card() = root.rootNode.walk().firstOrNull { it.kind == "CheckinCard" && "白波 純米吟醸" in it.allText() }
        var polls = 0
        waitUntil({ root.tree() }) {
            // the post's refresh is dropped while a page of the timeline still loads: the title's tap asks again now and then
            if (++polls % 100 == 0) root.click("Timeline")
            card() != null
        }
        // Opening the card shows the detail, whose meta block must carry the name too.
        card()!!.onClick!!()
        waitUntil({ root.tree() }) { root.rootNode.walk().any { it.kind == "CheckinMeta" && "白波 純米吟醸" in it.allText() } }
    }

    @Test
    fun aBlankSakeNameRemovesIt() {
        val root = openForm()
        enterSakeName(root, "辛口")
        waitUntil({ storedForm().toString() }) { storedSakeName() == "辛口" }
        enterSakeName(root, "   ")
        // A name of only spaces clears the stored name to null.
        waitUntil({ storedForm().toString() }) { storedSakeName() == null }
    }
}
