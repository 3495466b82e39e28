/*
 * Signs in through startSignedIn, goes from another user's check-in in the timeline to her page,
 * and flags her from the page's action sheet. Three effects are checked in order: the snackbar
 * text, the flag string in the server's store (flagged user's id, then the flagger's id), and the
 * sheet closing.
 */
package app.checkin.ui

import app.user.await
import app.user.awaitTrue
import app.user.root
import app.user.startSignedIn
import app.user.store
import app.viewmodels.stopServer
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FlagUserTest {
    @After
    fun stop() = stopServer()

    @Test
    fun flaggingAUserFromHerPageReachesTheServerAndShowsTheSnackbar() {
        val root = startSignedIn("taro@example.com", "taro-pass-1").root()
        // Hanako's check-in in the timeline, then her page's action menu (the title bar's last icon)
        root.await("華やかな香り！").click("Hanako")
        // The page's "Favorites" text shows the user page is up. The action menu is the title
        // bar's last IconButton.
        root.await("Favorites").rootNode.walk().first { it.kind == "TopAppBar" }.children.last { it.kind == "IconButton" }.onClick!!()
        awaitTrue("the sheet") { root.rootNode.walk().any { it.kind == "BottomSheet" } }
        // the sheet's centred button flags her
        root.rootNode.walk().first { it.kind == "BottomSheet" }.walk().first { it.kind.endsWith("Button") && it.onClick != null }.onClick!!()
        root.await("User flagged")
        val flag = "user ${store.userByMail("hanako@example.com")!!.id} by ${store.userByMail("taro@example.com")!!.id}"
        // The store is polled on its own, separately from the snackbar text.
        awaitTrue("the flag on the server") { flag in store.flags }
        assertTrue(root.rootNode.walk().none { it.kind == "BottomSheet" })
    }
}
