package app.location

import android.Manifest
import android.app.Application
import androidx.compose.ui.node.ComposeRoot
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PermissionPromptTest {
    @Test
    fun buttonRequestsThePermission() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val state = F3.c_2(app, Manifest.permission.ACCESS_FINE_LOCATION)
        val root = ComposeRoot(app)
        root.setContent { c, _ -> PermissionPrompt(state, 0).w(c, 0) }
        assertEquals("Root\n  Button clickable\n    Text \"Picker label 2\"\n", root.tree())
        assertFalse(state.granted)
        root.click("Picker label 2")
        assertTrue(state.granted)
    }
}
