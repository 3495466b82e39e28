/*
 * Checks that sharing a title, a text, a hashtag and one picture file opens the system chooser
 * around a send-multiple intent. The share helper's suspend entry point is called directly:
 * suspendCoroutineUninterceptedOrReturn hands it the continuation, and runBlocking waits if it
 * suspends. Robolectric's activity shadow then exposes the started chooser. Its wrapped intent
 * carries the joined text, an image type and a file-provider URI that points at a copy in the
 * cache directory.
 */
package app.share

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.net.Uri
import java.io.File
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ShareJobTest {
    @Test
    fun sharesTextsAndCachedImageThroughTheChooser() {
        val app = RuntimeEnvironment.getApplication()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Three known bytes, so the cached copy can be recognised by its length.
        val image = File(app.filesDir, "picture.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        runBlocking {
            // The continuation is passed as the helper's own argument, since the helper is called
            // outside a suspend call site.
            suspendCoroutineUninterceptedOrReturn<Any?> {
                ShareHelper.`shareWithChooser$default`(activity, "Title", "Good sake", "#sake", arrayOf(image.toURI().toString()), it, 0)
            }
        }
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND_MULTIPLE, share.action)
        // The text and the hashtag are joined with a single space.
        assertEquals("Good sake #sake", share.getStringExtra(Intent.EXTRA_TEXT))
        assertEquals("image/*", share.type)
        val uri = share.getParcelableArrayListExtra<Uri>(Intent.EXTRA_STREAM)!!.single()
        assertEquals("net.ralnotro.sakeapp.fileprovider", uri.authority)
        // The URI's last segment names the file inside the cache directory, so a length of 3 there
        // shows the picture was copied.
        val cached = File(app.cacheDir, uri.lastPathSegment!!)
        assertTrue(uri.path!!.startsWith("/shared/"))
        assertEquals(3L, cached.length())
    }
}
