/*
 * Drives the sign-up screen through AccountRun, which opens the app from a mailed link. The server
 * is shared by the whole class: it is started once before all tests and ended after them, while
 * each test stops its own run. The second test first registers an address so that its link carries
 * a code the server issued.
 */
package app.signup

import app.account.AccountRun
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.AppServer

/** The sign-up screen's rules, opened by the mailed link: an unknown code, the form's own check. */
@RunWith(RobolectricTestRunner::class)
class SignupFormDispatchTest {
    companion object {
        @JvmStatic @BeforeClass fun serve() = AccountRun.serve()
        @JvmStatic @AfterClass fun end() = AccountRun.end()
    }

    /**
     * Each test must assign this before it ends, because stop() reads it afterwards.
     */
    private lateinit var run: AccountRun

    @After
    fun stop() = run.stop()

    @Test
    fun anUnknownCodeShowsTheServersMessage() {
        run = AccountRun(link = "https://service.example/_lang/signup/000000")
        run.waitText("Unknown code")
    }

    @Test
    fun aTooShortPasswordLeavesSignUpDisabled() {
        runBlocking { app.main.ApiContainer.instance.accountApi.startRegistration("aoi@example.com", 0) }
        // AppServer keeps the last code it issued for the address, so this link opens a valid
        // form.
        run = AccountRun(link = "https://service.example/_lang/signup/" + AppServer.lastCode("aoi@example.com"))
        run.type("username", "Aoi")
        run.type("password", "short")
        // Sign up counts as enabled only when a node showing that text has a click handler; a
        // disabled button has none.
        fun signUp() = run.root.rootNode.walk().firstOrNull { it.onClick != null && it.allText().contains("Sign up") }
        // Five characters fail the form's password check, so no clickable Sign up exists yet.
        assertNull(signUp())
        run.type("password", "aoi-pass-1")
        assertNotNull(signUp())
    }
}
