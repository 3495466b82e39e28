/*
 * Drives MainActivity through account tasks from start to finish. Each test builds an AccountRun,
 * taps and types on the composed tree, and checks the screen text together with AppServer's store
 * or call log. One server serves the whole class and its store keeps every change, so the tests
 * share users and sessions. NAME_ASCENDING fixes their order, which matters where one test's
 * result feeds another: the mail change runs before the account delete. Signed-out tests start
 * from the timeline's title bar, and signed-in ones go through AccountRun.openSettings.
 */
package app.account

import app.auth.login.AuthViewModel
import app.sake.ui.ComposeHelpers
import app.state.ErrorResult
import org.junit.After
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runners.MethodSorters
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.AppServer

/**
 * The account jobs from MainActivity on the server stand-in (one for the class, so the jobs run in name order: the mail
 * change moves Ken to ken2@example.com before the delete), by taps and typing on the composed tree: signed out from the
 * timeline's title bar (its login button, settings and chat icons); signed in from the own user page's title bar (the
 * timeline's user icon, then the page's settings icon).
 */
@RunWith(RobolectricTestRunner::class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class AccountJobsTest {
    companion object {
        @JvmStatic @BeforeClass fun serve() = AccountRun.serve()
        @JvmStatic @AfterClass fun end() = AccountRun.end()
    }

    private lateinit var run: AccountRun

    /**
     * The isInitialized check means a test that failed before it made a run does not throw a
     * second error here.
     */
    @After
    fun stop() { if (::run.isInitialized) run.stop() }

    @Test
    fun logInOnceWithAWrongPasswordThenWithTheRightOne() {
        run = AccountRun()
        run.openLogin()
        run.type("Mail address", "taro@example.com")
        run.type("Password", "wrong-pass")
        run.click("Login")
        run.waitText("The mail address or the password is not right")
        run.type("Password", "taro-pass-1")
        run.click("Login")
        // the signed-in timeline, without a restart
        run.waitSignedInTimeline()
        // The in-memory session id and the one stored under sessionId in the preferences must be
        // equal, so a login both sets the session and stores it; a null in-memory id fails at !!.
        assertEquals(ComposeHelpers.sessionId!!.value, run.activity.getSharedPreferences("net.ralnotro.sakeapp.Preference", 0).getString("sessionId", null))
    }

    @Test
    fun logOutFromTheSettings() {
        run = AccountRun("hanako@example.com", "hanako-pass-1")
        run.openSettings()
        run.waitText("hanako@example.com")
        // the server ends the session the app holds (a session an earlier test's app left behind may be the one it holds)
        val sessions = AppServer.store.sessions.size
        run.click("Sign out")
        // All three conditions must hold together: no session in memory, the mail no longer shown,
        // and exactly one session fewer on the server, so 3 before the tap must become 2.
        run.waitFor { ComposeHelpers.sessionId == null && !it.contains("hanako@example.com") && AppServer.store.sessions.size == sessions - 1 }
    }

    @Test
    fun theTranslationLanguageChosenInTheSettingsIsStoredSentAndKept() {
        val prefs = org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("net.ralnotro.sakeapp.Preference", 0)
        // commit writes at once, so the stored language is already there when AccountRun starts
        // the activity.
        prefs.edit().putString("preferredTranslationLanguage", "ja").commit()
        run = AccountRun("hanako@example.com", "hanako-pass-1")
        run.openSettings()
        run.waitText("Option \"日本語\" value=\"selected\"")
        // The last recorded server call ends with the language code, which shows the settings'
        // load already sent ja.
        assertTrue(AppServer.calls.last().endsWith(" ja"))
        // The call count before the change, so the drop below looks only at calls made after
        // English was chosen.
        val calls = AppServer.calls.size
        run.click("English")
        run.waitText("Option \"English\" value=\"selected\"")
        assertEquals("en", prefs.getString("preferredTranslationLanguage", null))
        // back on the timeline, its Following tab asks for English
        repeat(2) { (run.activity as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed() }
        run.waitSignedInTimeline()
        run.click("Following")
        run.waitFor { AppServer.calls.drop(calls).any { it.startsWith("GET /api/v2/timeline") && it.endsWith(" en") } }
        // after a restart the choice is still selected
        run.stop()
        (org.robolectric.RuntimeEnvironment.getApplication() as net.ralnotro.sakeapp.SakenowaApplication).onCreate()
        run = AccountRun("hanako@example.com", "hanako-pass-1")
        run.openSettings()
        run.waitText("Option \"English\" value=\"selected\"")
    }

    @Test
    fun theLicencesOpenFromTheSettingsIcon() {
        run = AccountRun()
        run.titleBarIcon(1)
        run.click("Other licenses")
        run.waitText("The MIT License")
    }

    @Test
    fun editTheProfilesNameAndDescription() {
        run = AccountRun("hanako@example.com", "hanako-pass-1")
        run.openSettings()
        run.click("Edit profile")
        run.type("Name", "Hana")
        run.type("Description", "辛口が好き")
        run.click("Done")
        run.waitFor { AppServer.store.users.values.any { it.name == "Hana" && it.description == "辛口が好き" } }
    }

    @Test
    fun aNameOverTwentyCharactersIsCutToTwentyAndSaved() {
        run = AccountRun("hanako@example.com", "hanako-pass-1")
        run.openSettings()
        run.click("Edit profile")
        // The typed name has 26 characters, and the server must end up with its first 20, which
        // stop at the B of the last word.
        run.type("Name", "Hanako of the Sake Brewers")
        run.click("Done")
        run.waitFor { AppServer.store.users.values.any { it.name == "Hanako of the Sake B" } }
    }

    @Test
    fun mailSupportWithNoMailAppLeavesTheSettingsOpen() {
        run = AccountRun()
        run.titleBarIcon(1)
        // no app answers the mail intent: starting it throws, as on a device without a mail app
        shadowOf(run.activity.application).checkActivities(true)
        run.click("Mail support")
        // The settings' own text still showing means the failed start left the screen open.
        run.waitText("Other licenses")
    }

    @Test
    fun theProfilePictureIsPickedSavedAndShownOnTheOwnPage() {
        run = AccountRun("hanako@example.com", "hanako-pass-1")
        run.openSettings()
        run.click("Edit profile")
        run.waitText("ic_edit")
        // the icon's box (the icon with its edit mark)
        run.root.rootNode.walk().first { it.kind == "Box" && it.onClick != null && it.children.any { c -> c.kind == "Image" } }.onClick!!()
        run.idle()
        val activity = shadowOf(run.activity)
        val picker = activity.nextStartedActivityForResult!!.intent
        assertEquals(android.content.Intent.ACTION_GET_CONTENT to "image/*", picker.action to picker.type)
        val uri = android.net.Uri.parse("content://media/picked/7")
        // A 64 by 48 PNG is built in memory so that the size reaching the server can be checked
        // below.
        val png = java.io.ByteArrayOutputStream().also { javax.imageio.ImageIO.write(java.awt.image.BufferedImage(64, 48, 1), "png", it) }
        // With the bytes registered under the uri, the app's content resolver can open the picked
        // image.
        shadowOf(run.activity.contentResolver).registerInputStream(uri, java.io.ByteArrayInputStream(png.toByteArray()))
        activity.receiveResult(picker, android.app.Activity.RESULT_OK, android.content.Intent().setData(uri))
        run.waitText("content://media/picked/7")
        run.click("Done")
        val hanako = AppServer.store.users.values.first { it.mail == "hanako@example.com" }
        // The server's icon under the user's icon key must be 64 by 48, the size of the PNG that
        // was sent.
        run.waitFor { AppServer.store.icons[hanako.iconKey] == (64 to 48) }
        // back on the timeline, its title bar and the own page opened from it show the new picture
        repeat(3) { (run.activity as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed() }
        run.waitFor { run.nav.currentDestination?.route == "Timeline" && it.contains("/profile-icons/${hanako.iconKey}\"") }
        run.titleBarIcon(2)
        // substringAfter skips the title bar's copy of the icon, so only the user page's part of
        // the tree can match.
        run.waitFor { it.contains("UserDetail\n") && it.substringAfter("UserDetail\n").contains("/profile-icons/${hanako.iconKey}\"") }
    }

    @Test
    fun aTooShortNewPasswordIsRefusedByTheServer() {
        run = AccountRun("taro@example.com", "taro-pass-1")
        run.openSettings()
        run.openPasswordChange()
        run.type("Current password", "taro-pass-1")
        run.type("New password", "short")
        run.click("Change password")
        // The new password has 5 characters, fewer than the server's 8, so the server's refusal is
        // shown as text.
        run.waitText("A password has at least 8 characters")
    }

    @Test
    fun deleteTheAccountAndSeeTheDoneScreen() {
        // This mail is the one aMailAddressChangeConfirmedByTheMailedLink confirmed, and that test
        // runs earlier by name; on its own, this sign-in gets no session.
        run = AccountRun("ken2@example.com", "ken-pass-1")
        run.openSettings()
        run.click("Delete account")
        // the confirmation asks, and its Delete confirms
        run.waitFor { "Delete your account?" in it }
        // The search stays inside the dialog and wants the whole text to be Delete, so the
        // settings' Delete account row cannot match.
        run.root.rootNode.walk().first { it.kind == "AlertDialog" }.walk().first { it.onClick != null && it.allText() == "Delete" }.onClick!!()
        run.waitText("Your account has been deleted")
        assertNull(ComposeHelpers.sessionId)
        // its close action opens the timeline
        run.root.rootNode.walk().first { it.kind == "IconButton" }.onClick!!()
        run.waitFor { run.nav.currentDestination?.route == "Timeline" }
    }

    @Test
    fun appleSignInCancelledOnApplesPageEndsInItsFailure() {
        run = AccountRun()
        run.openLogin()
        run.click("Apple")
        run.waitText("https://appleid.apple.com/auth/authorize")
        run.click("Cancel")
        // Apple's answer comes back by the redirect: the web view client hands it on, the screen goes back to Login
        run.waitFor { run.nav.currentDestination?.route == "Login" && run.viewModel(AuthViewModel::class.java).state.value.event is ErrorResult }
        // A cancel brings back no id_token, and the view model's error carries exactly that
        // message.
        assertEquals("id_token is null", (run.viewModel(AuthViewModel::class.java).state.value.event as ErrorResult).error.message)
    }

    @Test
    fun facebookSignInEndsInItsFailure() {
        run = AccountRun()
        run.openLogin()
        run.click("Facebook")
        // Only the type of the event is checked: the wait ends once the login view model's event
        // is an ErrorResult.
        run.waitFor { run.viewModel(AuthViewModel::class.java).state.value.event is ErrorResult }
    }

    @Test
    fun twitterSignInEndsInItsFailure() {
        run = AccountRun()
        run.openLogin()
        run.click("Sign in with Twitter")
        run.waitFor { run.viewModel(AuthViewModel::class.java).state.value.event is ErrorResult }
    }

    @Test
    fun twitterIsConnectedFromTheSettingsBySignInButton() {
        run = AccountRun("hanako@example.com", "hanako-pass-1")
        run.openSettings()
        // the connected accounts' Twitter button is the login form's: a tap starts the connection (its task back to idle)
        run.click("Sign in with Twitter")
        // The settings use account2's AuthViewModel, not the login's; the test ends when its
        // connect task is back at ConnectIdle.
        run.waitFor { (run.viewModel(account2.AuthViewModel::class.java).uiState.value as account2.SnsSectionUiState).connectWithTwitterTask is account2.ConnectIdle }
    }

    @Test
    fun theChangedPasswordIsTheAccountsNewOne() {
        // This user is added for this test alone, so changing its password leaves the credentials
        // other tests sign in with as they were.
        AppServer.store.addUser("Mio", "mio@example.com", "mio-pass-1")
        run = AccountRun("mio@example.com", "mio-pass-1")
        run.openSettings()
        run.openPasswordChange()
        run.type("Current password", "mio-pass-1")
        run.type("New password", "mio-pass-2")
        run.click("Change password")
        run.waitFor { AppServer.store.userByMail("mio@example.com")!!.password == "mio-pass-2" }
        // the change closes its screen, back to the one Settings
        run.waitFor { run.nav.currentDestination?.route == "Settings" && it.contains("************") && !it.contains("Current password") }
        // Exactly one Settings entry is on the back stack: the change goes back to Settings
        // instead of opening a second one.
        assertEquals(1, run.nav.backStack.count { it.destination.route == "Settings" })
    }

    @Test
    fun theSupportChatOpensFromTheChatIcon() {
        run = AccountRun()
        run.titleBarIcon(0)
        // No wait is needed because titleBarIcon has already idled, so the chat activity is
        // already the next started one.
        assertEquals(im.crisp.client.ChatActivity::class.java.name, shadowOf(run.activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun aPasswordResetWithTheMailedCodeByItsLink() {
        run = AccountRun()
        run.openLogin()
        run.click("Reset password")
        run.type("Mail address", "hanako@example.com")
        run.click("Send")
        run.waitFor { AppServer.lastCode("hanako@example.com") != null }
        // The first activity is stopped so that the link opens a fresh MainActivity.
        run.stop()
        // The reset sets the password the account already had, so later sign-ins in this class
        // still work.
        run = AccountRun(link = "https://service.example/_lang/reset-password/" + AppServer.lastCode("hanako@example.com"))
        run.type("New password", "hanako-pass-1")
        run.click("Reset password")
        // once reset, the screen opens the timeline
        run.waitFor { run.nav.currentDestination?.route == "Timeline" }
    }

    @Test
    fun aMailAddressChangeConfirmedByTheMailedLink() {
        run = AccountRun("ken@example.com", "ken-pass-1")
        run.openSettings()
        run.click("Change mail address")
        run.type("Mail address", "ken2@example.com")
        run.type("Password", "ken-pass-1")
        // the form's submit: a check icon button
        run.root.rootNode.walk().first { it.kind == "Button" }.onClick!!()
        run.waitFor { AppServer.lastCode("ken2@example.com") != null }
        run.stop()
        // The run signs in with the old mail again, which still works because the change is not
        // yet confirmed, and opens the confirmation link.
        run = AccountRun("ken@example.com", "ken-pass-1", "https://service.example/_lang/mail-address-change/" + AppServer.lastCode("ken2@example.com"))
        // once confirmed, the screen opens the settings
        run.waitFor { run.nav.currentDestination?.route == "Settings" }
        assertTrue(AppServer.store.users.values.any { it.mail == "ken2@example.com" })
    }

    @Test
    fun signUpWithTheMailedCodeByItsLink() {
        run = AccountRun()
        run.openLogin()
        run.click("Create an account")
        run.type("Mail address", "ren@example.com")
        run.click("Submit")
        run.waitFor { AppServer.lastCode("ren@example.com") != null }
        run.stop()
        run = AccountRun(link = "https://service.example/_lang/signup/" + AppServer.lastCode("ren@example.com"))
        // The signup form's field labels are lower case, unlike the login form's.
        run.type("username", "Ren")
        run.type("password", "ren-pass-1")
        run.click("Sign up")
        run.waitSignedInTimeline()
        assertTrue(AppServer.store.users.values.any { it.name == "Ren" && it.mail == "ren@example.com" })
    }
}
