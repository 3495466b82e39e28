/*
 * Runs the mark-seen job for announcement ids and checks that the stored last-seen id only goes
 * up. Id 5 is newer than an empty store, so it is marked and stored. Id 3, and then 5 again, leave
 * the flag false and 5 stored. Each run uses a new false flag, so false means the job did not set
 * it.
 */
package app.loading

import T.W_2
import androidx.compose.runtime.mutableStateOf
import app.model.Announcement
import app.model.ShortAnnouncementId
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.time.Instant

@RunWith(RobolectricTestRunner::class)
class MarkAnnouncementSeenTest {
    private val context = RuntimeEnvironment.getApplication()

    /** Runs the job for the announcement [id]; gives the seen flag it leaves. */
    @Suppress("UNCHECKED_CAST")
    private fun mark(id: Int): Boolean {
        val seen = mutableStateOf(false) as W_2<Boolean>
        val job = MarkAnnouncementSeen(context, Announcement(ShortAnnouncementId(id), "text", "https://example.com", Instant.now()), seen, null)
        runBlocking { launch(block = job as suspend CoroutineScope.() -> Unit) }
        return seen.value
    }

    @Test
    fun onlyANewerAnnouncementIsMarkedAndStored() {
        val prefs = context.getSharedPreferences("net.ralnotro.sakeapp.Preference", 0)
        assertEquals(true, mark(5))
        // getInt falls back to 0 when the key is absent.
        assertEquals(5, prefs.getInt("lastSeenShortAnnouncementId", 0))
        assertEquals(false, mark(3))
        // An id equal to the stored one does not count as newer.
        assertEquals(false, mark(5))
        assertEquals(5, prefs.getInt("lastSeenShortAnnouncementId", 0))
    }
}
