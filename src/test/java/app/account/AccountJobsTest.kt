package app.account

import app.sake.ui.ComposeHelpers
import org.junit.After
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.AppServer

/** The account jobs from MainActivity on the server stand-in, by taps and typing on the composed tree. */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    companion object {
        @JvmStatic @BeforeClass fun serve() = AccountRun.serve()
        @JvmStatic @AfterClass fun end() = AccountRun.end()
    }

    private lateinit var run: AccountRun

    @After
    fun stop() { if (::run.isInitialized) run.stop() }

    @Test
    fun logInOnceWithAWrongPasswordThenLogOut() {
        run = AccountRun()
        run.open("Login")
        run.type("Mail address", "hanako@example.com")
        run.type("Password", "wrong-pass")
        run.root.click("Login")
        run.waitText("The mail address or the password is not right")
        run.type("Password", "hanako-pass-1")
        run.root.click("Login")
        run.waitFor { ComposeHelpers.sessionId != null }
        run.open("Settings")
        run.waitText("hanako@example.com")
        run.root.click("Sign out")
        run.waitFor { ComposeHelpers.sessionId == null && !it.contains("hanako@example.com") }
    }

    @Test
    fun theSettingsShowTheAccountAndOpenTheLicences() {
        run = AccountRun("taro@example.com", "taro-pass-1")
        run.open("Settings")
        run.waitText("taro@example.com")
        run.root.click("Other licenses")
        run.waitText("The MIT License")
    }

    @Test
    fun editTheProfilesName() {
        run = AccountRun("ken@example.com", "ken-pass-1")
        run.open("Settings")
        run.root.click("Edit profile")
        run.type("Name", "Kenji")
        run.root.click("Done")
        run.waitFor { AppServer.store.users.values.any { it.name == "Kenji" } }
    }

    @Test
    fun aTooShortNewPasswordIsRefusedByTheServer() {
        run = AccountRun("taro@example.com", "taro-pass-1")
        run.open("Settings")
        run.root.click("Change password")
        run.type("Current password", "taro-pass-1")
        run.type("New password", "short")
        run.root.click("Change password")
        run.waitText("A password has at least 8 characters")
    }

    @Test
    fun deleteTheAccountAndSeeTheDoneScreen() {
        run = AccountRun("ken@example.com", "ken-pass-1")
        run.open("Settings")
        run.root.click("Delete account")
        run.root.click("OK")
        run.waitText("Your account has been deleted")
        assertNull(ComposeHelpers.sessionId)
    }
}
