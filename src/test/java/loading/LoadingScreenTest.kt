package loading

import android.app.Application
import androidx.compose.ui.node.ComposeRoot
import net.ralnotro.sakeapp.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoadingScreenTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun showsProgressAndAfterThreeFailuresTheRetryAndClearActions() {
        val calls = ArrayList<String>()
        var showRetry = false
        val root = ComposeRoot(app)
        root.setContent { c, _ -> LoadingScreen.show(showRetry, { calls += "retry" }, { calls += "clear" }, c, 0, 0) }
        assertEquals("Root\n  Column\n    Progress\n", root.tree())
        assertNull(root.find(app.getString(R.string.loading_retry)))

        showRetry = true
        root.invalidate()
        root.click(app.getString(R.string.loading_retry))
        root.click(app.getString(R.string.loading_clear_session))
        assertEquals(listOf("retry", "clear"), calls)
    }
}
