/*
 * Checks that a check-in form round-trips through FormSyncer over the app's DataStore. The form
 * and its pictures are saved by two separate calls. syncPages reads back the whole form, with a
 * picture already on the server first and a local picture's bytes second. The first value of
 * createRequest is the stored form alone, with an empty picture list.
 */
package app.sync

import android.net.Uri
import app.checkin3.UriItem
import app.checkin3.UserDefinedBrandOfAreaCheckinTarget
import app.model.Area
import app.model.AreaCode
import app.model.AreaId
import app.model.Crop
import app.model.Picture
import app.model.PictureId
import app.model.PictureKey
import app.model.PictureSize
import datastore.dataStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FormStoreTest {
    @Test
    fun savedFormReadsBackWithItsPictures() = runBlocking {
        // Built on the application's DataStore, so the test reads back exactly what it wrote.
        val store = FormSyncer(RuntimeEnvironment.getApplication().dataStore)
        // A picture already on the server, referenced by id, size, crop and key rather than by
        // bytes.
        val existing = app.checkin3.PictureItem(Picture(PictureId(7), PictureSize(640, 480), Crop(0, 0, 480, 480), PictureKey("p7")))
        val form = CheckinForm(
            checkinTarget = UserDefinedBrandOfAreaCheckinTarget("Hanagaki", Area(AreaId(18), AreaCode(18), "福井", "Fukui")),
            comment = "crisp and dry",
            pictures = listOf(existing, UriItem(Uri.parse("content://media/1"), byteArrayOf(1, 2, 3))),
        )
        store.saveCheckinForm(form)
        // Both kinds of picture go through saveImages; the form saved above keeps none of them.
        store.saveImages(form.pictures)

        val read = store.syncPages()
        assertEquals(form, read)
        // The local picture's bytes are compared element by element, so its content is checked and
        // not just the item.
        assertArrayEquals(byteArrayOf(1, 2, 3), (read.pictures[1] as UriItem).data)
        // The stored form itself keeps no pictures: they are stored apart.
        assertEquals(form.copy(pictures = emptyList()), store.createRequest().first())
    }
}
