package app.checkin6

import android.net.Uri
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The check-in form's add button from MainActivity (the timeline's floating button): the system's picker, its picture in the form, then posted. */
@RunWith(RobolectricTestRunner::class)
class AddPictureTest {
    @After
    fun stop() = stopApp()

    @Test
    fun aPickedPictureShowsInTheFormAndIsPostedWithTheCheckin() {
        val root = startSignedIn()
        fun newest() = runBlocking { server.checkinApi.getCheckinDetailByBrand(null, null, 1).body()!!.details.first() }
        val before = newest().checkin.key
        root.waitForKind("FloatingActionButton")
        root.clickKind("FloatingActionButton")
        root.click("Brand")
        root.type("", "白波")
        root.waitForKind("MenuButtonLabel")
        root.click("白波")
        // The picked brand comes back to the form through the form's store.
        root.waitFor("Brand 白波")
        val picked = Uri.parse("content://media/external/images/media/8")
        root.pickPicture(picked, byteArrayOf(4, 5, 6))
        waitForStored { it.pictures.size == 1 }
        assertEquals("Image", root.waitFor(picked.toString()).kind)
        root.click("Post")
        waitUntil({ newest().toString() }) { newest().checkin.key != before }
        assertEquals(1, newest().pictures.size)
    }
}
