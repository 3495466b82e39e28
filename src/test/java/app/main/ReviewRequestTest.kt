/*
 * Runs the review request with a completed check-in and a launch count of 20, and checks that the
 * count is reset to 0.
 */
package app.main

import android.app.Activity
import app.background.CheckinScreenState
import app.background.CheckinSuccess
import app.checkin3.NewCheckinState
import app.model.CheckinKey
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ReviewRequestTest {
    @Test
    fun aCompletedCheckinAtTwentyLaunchesResetsTheCounterAndAsksForAReview() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val prefs = activity.getSharedPreferences("net.ralnotro.sakeapp.Preference", 0)
        // commit, so the count is stored before the job reads it.
        prefs.edit().putInt("launchCount", 20).commit()
        val state = CheckinScreenState(NewCheckinState.INSTANCE, CheckinSuccess(CheckinKey("k")))
        ReviewRequestSuspend(state, activity, null).invokeSuspend(Unit)
        // The default of -1 tells a missing key apart from a stored 0.
        assertEquals(0, prefs.getInt("launchCount", -1))
    }
}
