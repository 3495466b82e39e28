/*
 * Runs the analytics user-id saver against one shared held state and the app's preferences. The
 * first id seen is stored, a later different id leaves the stored id in place, and null clears it.
 * Every run must also leave the held state at the id it was given.
 */
package app.effects

import T.W_2
import androidx.compose.runtime.mutableStateOf
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AnalyticsUserIdSaverTest {
    private val context = RuntimeEnvironment.getApplication()
    @Suppress("UNCHECKED_CAST")
    private val held = mutableStateOf<String?>(null) as W_2<String?>

    /** Runs the saver for [userId] as the app's effect does; gives the stored id. */
    @Suppress("UNCHECKED_CAST")
    private fun save(userId: String?): String? {
        val job = AnalyticsUserIdSaver(userId, held, FirebaseAnalytics(), context, null)
        // runBlocking waits for the launched child, so the job has finished before the checks run.
        runBlocking { launch(block = job as suspend CoroutineScope.() -> Unit) }
        assertEquals(userId, held.value)
        return context.getSharedPreferences("net.ralnotro.sakeapp.Preference", 0).getString("googleAnalyticsUserId", null)
    }

    @Test
    fun anIdIsStoredWhenOneAppearsAndClearedWhenItGoes() {
        assertEquals("u1", save("u1"))
        // The held state becomes u2, but the stored id stays u1.
        assertEquals("u1", save("u2"))
        assertEquals(null, save(null))
    }
}
