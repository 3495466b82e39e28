package app.main

import app.sake.ui.ComposeHelpers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import app.viewmodels.serverContainer
import app.viewmodels.stopServer

@RunWith(RobolectricTestRunner::class)
class LoginTest {
    private val container: ApiContainer by lazy { serverContainer() }

    @After
    fun stop() = stopServer()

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
