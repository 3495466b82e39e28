package app.compose

import android.app.Application
import androidx.compose.ui.node.ComposeRoot
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ModalHostTest {
    @Test
    fun closeButtonShowsItsIconAndClosesOnClick() {
        var closed = 0
        val root = ComposeRoot(RuntimeEnvironment.getApplication())
        root.setContent { c, _ -> ModalHost({ closed++ }, null, 0).invoke(c, 0) }
        assertEquals("Root\n  IconButton clickable\n    Icon \"close\"\n", root.tree())
        root.click("close")
        assertEquals(1, closed)
    }
}
