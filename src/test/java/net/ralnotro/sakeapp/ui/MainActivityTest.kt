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
        // The Sentry-traced scope of MainContent, then the root tabs (ComposeScreenLambda kind 7, UiContentLambda kind 4:
        // app.main.RootTabs, AppContent, ScreenContent): the scaffold with its snackbar host and, with no stored session
        // (idle), the navigation host at its start destination.
        assertEquals("Root\n  Box\n    Scaffold\n      SnackbarHost\n      NavHost\n        Timeline\n", activity.composeRoot!!.tree())
    }
}
