package app.compose

import android.app.Application
import androidx.compose.runtime.Composer
import androidx.compose.ui.node.ComposeRoot
import net.ralnotro.sakeapp.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SheetContentHostTest {
    @Test
    fun sheetShowsItsTitleAndContentAndClosesOnClick() {
        var closed = 0
        val app = RuntimeEnvironment.getApplication()
        val title = app.getString(R.string.notification_title_announcement_channel)
        val body = app.getString(R.string.notification_title)
        val content = composable.ComposableLambda(1, { _: Any?, c: Composer, _: Int ->
            material.Texts.text(body, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
        }, false)
        val root = ComposeRoot(app)
        // the About section's call: title and close handler given, the rest defaulted (117)
        root.setContent { c, _ -> SheetContentHost(null, title, null, { closed++ }, null, null, false, content, 0, 117).invoke(c, 0) }
        assertEquals(
            "Root\n  Scaffold\n    IconButton clickable\n      Icon \"close\"\n    Text \"$title\"\n    Text \"$body\"\n",
            root.tree())
        root.click("close")
        assertEquals(1, closed)
    }
}
