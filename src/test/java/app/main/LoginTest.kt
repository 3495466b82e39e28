package app.main

import app.checkin3.BrandForm
import app.model.AppConfig
import app.modelcache.ModelCache
import app.sake.ui.ComposeHelpers
import datastore.dataStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.AppServer
import settings.TranslationSettings

@RunWith(RobolectricTestRunner::class)
class LoginTest {
    private val container: ApiContainer by lazy {
        System.setProperty("app.baseUrl", AppServer.start())
        val cache = ModelCache(MutableStateFlow(AppConfig()), MutableStateFlow(emptyMap()), MutableStateFlow(BrandForm()), MutableStateFlow(emptyMap()), MutableStateFlow(null))
        ApiContainer(RuntimeEnvironment.getApplication().dataStore, TranslationSettings(24, false), cache, io.sentry.internal.debugmeta.c_2(8))
    }

    @After
    fun stop() {
        System.clearProperty("app.baseUrl")
        ComposeHelpers.sessionId = null
        AppServer.stop()
    }

    @Test
    fun seededUserLogsInAndTheSessionSignsLaterCalls() = runBlocking {
        assertSame(container, ApiContainer.instance)
        val session = container.loginApi.login("hanako@example.com", "hanako-pass-1")!!.body()!!.session!!
        assertEquals("Hanako", session.account.user.name)
        ComposeHelpers.sessionId = session.sessionId
        assertEquals(200, container.loginApi.logout()!!.code())
        // The ended session no longer signs anything.
        assertEquals(401, container.loginApi.logout()!!.code())
    }

    @Test
    fun wrongPasswordIsRefusedWithTheErrorBody() = runBlocking {
        val body = container.loginApi.login("hanako@example.com", "wrong-pass")!!.body()!!
        assertNull(body.session)
        assertEquals("InvalidCredential", body.error!!.code)
    }
}
