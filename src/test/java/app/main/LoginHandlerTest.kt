package app.main

import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import app.model.CheckinKey
import app.model.LoginProvider
import app.sake.ui.ComposeHelpers
import app.viewmodels.serverContainer
import foundation.ToolbarColors
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.AppServer

@RunWith(RobolectricTestRunner::class)
class LoginHandlerTest {
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun stop() {
        System.clearProperty("app.baseUrl")
        ComposeHelpers.sessionId = null
        AppServer.stop()
    }

    @Test
    fun aLoginStoresTheNewSessionWhereTheStoredSessionCheckReadsItAndRefreshes() {
        val session = runBlocking { serverContainer().loginApi.login("hanako@example.com", "hanako-pass-1")!!.body()!!.session!! }
        var refreshed = 0
        val router = mutableStateOf(object : ViewModelInstance { override fun refresh() { refreshed++ } })

        ActionHandler(app, 0, router).invoke(session, LoginProvider.Password)

        assertEquals(session.sessionId, ComposeHelpers.sessionId)
        val stored = app.getSharedPreferences("net.ralnotro.sakeapp.Preference", 0).getString("sessionId", null)
        assertEquals(session.sessionId.value, stored)
        assertEquals(1, refreshed)
    }

    @Test
    fun aRaisedCheckinFlagScrollsToTheEndAndALoweredOneDoesNothing() {
        val scroll = ToolbarColors(0).apply { maxValue = 640 }
        val handler = ActionHandler(MainScope(), 1, scroll)
        handler.invoke(CheckinKey("c1"), false)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, scroll.value)
        handler.invoke(CheckinKey("c1"), true)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(640, scroll.value)
    }
}
