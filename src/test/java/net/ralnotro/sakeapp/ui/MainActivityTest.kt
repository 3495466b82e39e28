package net.ralnotro.sakeapp.ui

import androidx.activity.compose.composeRoot
import androidx.lifecycle.Lifecycle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startCreatesAndResumesMainActivityAndComposesItsContent() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertEquals(Lifecycle.State.RESUMED, activity.lifecycle.currentState)
        assertNotNull(activity.firebaseAnalytics)
        // The Sentry-traced scope of MainContent, then the root tabs (ComposeScreenLambda kind 7, UiContentLambda kind 4),
        // whose body (app.main.AppContent) is not in the build yet.
        assertEquals("Root\n  Box\n    Tabs\n", activity.composeRoot!!.tree())
    }
}
