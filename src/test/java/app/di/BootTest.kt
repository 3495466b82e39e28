package app.di

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BootTest {
    @Test
    fun boots() {
        assertEquals("コメント", RuntimeEnvironment.getApplication().getString(net.ralnotro.sakeapp.R.string.notification_title_comment_channel))
    }
}
