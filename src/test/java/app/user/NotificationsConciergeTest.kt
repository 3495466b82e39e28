/*
 * Covers the notification bell, the update sheet and the concierge tab of the running app. The
 * first test starts signed out through AccountRun and signs in with the login form. It then reads
 * and clears unread notices, checking the count in the server's store. The other tests start
 * signed in. They check that the update sheet can be dismissed, that a concierge answer's brand
 * opens its page, and that a blank question leaves Ask without a click handler.
 */
package app.user

import app.viewmodels.stopServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import server.AppServer
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NotificationsConciergeTest {
    @After fun stop() = stopServer()

    @Test
    fun theBellShowsUnreadNoticesAndTheirTabsAndMarkAllReadClearsThem() {
        // Starts the server and sets the base URLs before AccountRun builds the activity.
        app.viewmodels.serverContainer()
        val run = app.account.AccountRun()
        val activity = run.activity
        val root = activity.root()
        val hanako = store.userByMail("hanako@example.com")!!
        // Read from the server's summary on each call, so it reflects marks made through the app.
        fun unread() = store.summary(hanako)["unreadCount"]
        // the root asks for the notification permission at the start; the timeline shows the app config's announcement
        assertTrue(android.Manifest.permission.POST_NOTIFICATIONS in org.robolectric.Shadows.shadowOf(activity).lastRequestedPermission.requestedPermissions)
        root.await("新しいランキングを公開しました")
        // signed in through the login form, without a restart
        run.openLogin()
        run.type("Mail address", "hanako@example.com")
        run.type("Password", "hanako-pass-1")
        run.click("Login")
        // the home top bar's bell (the icon after the first) shows her unread notice
        root.await("ic_notifications_unread").rootNode.walk().first { it.kind == "TopAppBar" }.children.filter { it.kind == "IconButton" }[1].onClick!!()
        root.await("Taro commented on your check-in")
        // the tabs' labels: "ALL", then the reactions', comments' and announcements' icons
        val tabs = root.rootNode.walk().filter { it.kind == "Tab" }.toList()
        // Each tab has one child, whose text is either the label or the icon's name.
        assertEquals(listOf("ALL", "ic_heart_outline", "ic_comment", "ic_announcement"), tabs.map { it.children.single().text })
        // The second tab shows reactions only, so the comment notice must be gone.
        tabs[1].onClick!!()
        root.await("Taro reacted to your check-in")
        assertNull(root.find("Taro commented"))
        // a comment arrives while the page is open: one unread, until mark-all-read
        store.addComment(store.userByMail("ken@example.com")!!, store.checkins.values.first { it.user == hanako }, "おいしそう", false)
        // Compared with at least one, since other notices may still be unread.
        assertTrue(unread() as Int >= 1)
        root.click("Mark all as read")
        awaitTrue("all read") { unread() == 0 }
        (activity as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
        // The bell goes back to its plain icon once nothing is unread.
        awaitTrue("the bell read") { "Icon \"ic_notifications\"" in root.tree() && "ic_notifications_unread" !in root.tree() }
    }

    @Test
    fun aNewerVersionOnTheServerShowsTheUpdateSheetUntilLater() {
        // Started early so the version can be set in the store before the app starts.
        AppServer.start()
        store.androidLatestVersion = "9.0"
        val root = startSignedIn().root().await("Update available")
        root.click("Later")
        awaitTrue("the sheet closed") { root.find("Update available") == null }
    }

    @Test
    fun theConciergeAnswersAQuestion() {
        val root = startSignedIn().root()
        root.tab(2)
        root.await("Question").type("Question", "辛口のお酒は？")
        root.await("辛口のお酒は？")
        root.click("Ask")
        root.await("なら、")
        root.await("Reset")
        // the answer's brands: a tap opens the brand's page
        root.click("朝凪")
        root.await("Asanagi")
    }

    /** The form's own check: a blank question leaves Ask disabled (no request is made). */
    @Test
    fun aBlankQuestionLeavesAskDisabled() {
        val root = startSignedIn().root()
        root.tab(2)
        root.await("Question").type("Question", "   ")
        awaitTrue("the blank question shown") { root.rootNode.walk().any { it.kind == "TextField" && it.value == "   " } }
        // A null click handler is how a disabled button shows in the tree.
        assertNull(root.rootNode.walk().first { it.kind == "Button" && it.allText() == "Ask" }.onClick)
    }
}
