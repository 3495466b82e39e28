/*
 * Runs the update-check job with a given minimum and latest version and returns the alert and
 * popup flags it sets. The popup is also limited by the last-shown time in preferences: one day
 * ago blocks it, four days ago allows it. The expected pairs depend on the app's own version: a
 * minimum of 3.48 must be above it, and a latest of 3.47 must not count as newer.
 */
package app.effects

import T.W_2
import androidx.compose.runtime.mutableStateOf
import app.model.ClientVersion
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
class UpdateCheckJobTest {
    private val context = RuntimeEnvironment.getApplication()

    /** Runs the job as the update sheets' effect launches it; gives (latest-version alert, update popup). */
    @Suppress("UNCHECKED_CAST")
    private fun check(min: String, latest: String): Pair<Boolean, Boolean> {
        // New flags start false on every run, so a true result means this run set it.
        val alert = mutableStateOf(false) as W_2<Boolean>
        val popup = mutableStateOf(false) as W_2<Boolean>
        val job = UpdateCheckJob(ClientVersion(min, latest), alert, context, popup, null)
        runBlocking { launch(block = job as suspend CoroutineScope.() -> Unit) }
        return alert.value to popup.value
    }

    @Test
    fun belowTheMinimumAlertsAndANewerVersionOffersThePopupAtMostEveryThreeDays() {
        assertEquals(false to false, check("3.0", "3.47"))
        assertEquals(true to true, check("3.48", "3.50"))
        val prefs = context.getSharedPreferences("net.ralnotro.sakeapp.Preference", 0)
        // One day ago falls inside the three-day window, so no popup; commit makes the value
        // readable before the job runs.
        prefs.edit().putLong("lastAppUpdateDialogPresentedAt", Instant.now().minusSeconds(86_400).epochSecond).commit()
        assertEquals(false to false, check("3.0", "3.50"))
        // Four days ago is outside the window, so the popup is offered; with a minimum of 3.0
        // there is still no alert.
        prefs.edit().putLong("lastAppUpdateDialogPresentedAt", Instant.now().minusSeconds(4 * 86_400).epochSecond).commit()
        assertEquals(false to true, check("3.0", "3.50"))
    }
}
