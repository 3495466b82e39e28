/*
 * UI tests of the check-in detail, each opened through openDetail, which signs in, starts
 * MainActivity and navigates to a seeded check-in. Every interaction goes through ComposeRoot
 * helpers (click, type, tap, await), and await runs the main looper until a node matches, so each
 * step waits for recomposition before the next. Several tests check the server side directly in
 * AppServer.store, where flags are strings of the form kind, id, "by" and the flagging user's id.
 * openOwnReplyEdit posts a reply first, because only one's own reply offers an edit button.
 */
package app.checkin.detail

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.node.ComposeRoot
import androidx.compose.ui.node.UiNode
import app.viewmodels.stopServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.AppServer

/** The check-in detail from MainActivity: what it shows, a reply, its user's page, a reaction, the reply's edit and delete, the picture. */
@RunWith(RobolectricTestRunner::class)
class CheckinDetailScreenTest {
    @After
    fun stop() = stopServer()

    @Test
    fun detailShowsTheCheckinAndAPostedReply() {
        val (root, detail) = openDetail()
        // The user name in the meta block shows that the detail loaded the picked check-in and not
        // some other one.
        root.await { it.kind == "CheckinMeta" && it.allText().contains(detail.checkin.user.name) }
        // The seeded reply is already shown before anything is posted.
        root.reply("いいですね")
        root.type("", "乾杯！")
        root.click("Send")
        root.reply("乾杯！")
    }

    @Test
    fun aTapOnTheCommentersNameOpensTheirPage() {
        val (root, detail) = openDetail()
        val taro = detail.comments.single { it.text == "いいですね" }.user
        // the reply's text lays a character a pixel: x 1.5 is the name's second letter
        root.tap(root.reply("いいですね"), Offset(1.5f, 0f))
        // This text belongs to the user page, so it signals that the navigation has finished.
        root.await { it.text == "Check-in calendar" }
        val entry = root.navController().currentBackStackEntry!!
        // Route pattern and key are compared as one pair, so a failure shows both.
        assertEquals("User/{key}" to taro.key.value, entry.destination.route to entry.arguments!!.getString("key"))
    }

    @Test
    fun reactionTogglesOnAndOff() {
        val (root, _) = openDetail()
        root.click("Heart 0")
        // The row's value names the chosen reaction while it is on and is null when it is off; the
        // label's count goes from 0 to 1 and back.
        assertEquals("Heart", root.await { it.kind == "ReactionRow" && it.allText().contains("Heart 1") }.value)
        root.click("Heart 1")
        assertEquals(null, root.await { it.kind == "ReactionRow" && it.allText().contains("Heart 0") }.value)
    }

    @Test
    fun detailListsWhoReacted() {
        val (root, _) = openDetail()
        root.await { it.kind == "ReactionSummary" && it.allText().contains("Taro") }
    }

    @Test
    fun ownReplyIsEditedThenDeleted() {
        val root = openOwnReplyEdit()
        root.type("", "乾杯しました")
        // The wait ends only once the edited text has enabled the button (onClick set), and then
        // its handler is called directly.
        root.await { it.isSave() && it.onClick != null }.onClick!!()
        root.reply("乾杯しました")
        root.click("ic_edit")
        root.await { it.isSave() }
        root.click("Delete comment")
        // the confirmation: Delete and Cancel
        root.await { it.kind == "AlertDialog" && "Cancel" in it.allText() }.children.first { it.allText() == "Delete" }.onClick!!()
        root.await { it.kind == "CheckinDetail" }
        // The wait ends when exactly one SelectionContainer is left in the tree, which is the
        // state after the reply's removal.
        root.await { it.kind == "CheckinDetail" && root.rootNode.walk().count { node -> node.kind == "SelectionContainer" } == 1 }
        assertEquals(null, root.find("乾杯しました"))
    }

    @Test
    fun tooLongReplyCannotBeSaved() {
        val root = openOwnReplyEdit()
        root.type("", "乾杯しました")
        root.await { it.isSave() && it.onClick != null }
        root.type("", "酒".repeat(101))
        // The counter shows the typed length against the limit: 101 characters against a maximum
        // of 100.
        root.await { it.kind == "SupportingText" && it.text == "101/100" }
        // Once over the limit, the save button has no click handler.
        assertEquals(null, root.await { it.isSave() }.onClick)
    }

    @Test
    fun pictureOpensTheViewer() {
        val (root, _) = openDetail()
        // This taps the first image inside the detail; the viewer counts as open once a pager
        // holding an image appears.
        root.await { it.kind == "CheckinDetail" }.walk().first { it.kind == "Image" }.onClick!!()
        root.await { it.kind == "HorizontalPager" && it.children.any { c -> c.kind == "Image" } }
    }

    @Test
    fun fourPicturesAreTiledInTwoColumnsAndATapOnTheSecondOpensTheViewerOnIt() {
        AppServer.start()
        val store = AppServer.store
        val ken = store.checkins.values.first { it.user.name == "Ken" }
        val checkin = store.addCheckin(ken.user, ken.sake, null, null, null, "four pictures")
        // Four 400x300 pictures are created in the store and attached to the new check-in.
        checkin.pictures += List(4) { store.addPicture(checkin, 400, 300) }
        val (root, _) = openDetail(pick = { it.checkin.key.value == checkin.key })
        val row = root.await { it.kind == "CheckinDetail" }.walk().first { it.kind == "Row" }
        // The four images are split over two columns of two each, giving [2, 2].
        assertEquals(listOf(2, 2), row.children.filter { it.kind == "Column" }.map { c -> c.children.count { it.kind == "Image" } })
        // Index 1 is the second image in walk order, and the pager's value "1" is the zero-based
        // page it opened on.
        row.walk().filter { it.kind == "Image" }.toList()[1].onClick!!()
        root.await { it.kind == "HorizontalPager" && it.value == "1" }
    }

    @Test
    fun saveTogglesOnAndOff() {
        val (root, _) = openDetail()
        root.click("Save")
        // The value is "saved" while on. The second wait also requires an enabled button with a
        // null value, so the toggle back has finished.
        root.await { it.text == "Save" && it.value == "saved" }
        root.click("Save")
        root.await { it.text == "Save" && it.onClick != null && it.value == null }
    }

    @Test
    fun visitorFlagsTheCheckinFromItsReportSheet() {
        val (root, detail) = openDetail()
        root.click("Report")
        root.await { it.kind == "BottomSheet" }
        root.click("Flag this check-in")
        val ken = AppServer.store.userByMail("ken@example.com")!!.id
        // The wait needs both the server's flag string and the detail in the tree, so the flag
        // request has landed before the sheet check.
        root.await { AppServer.store.flags.contains("checkin ${detail.checkin.id.value} by $ken") && it.kind == "CheckinDetail" }
        assertEquals(null, root.rootNode.walk().firstOrNull { it.kind == "BottomSheet" })
    }

    @Test
    fun ownerSharesTheCheckinThroughTheChooser() {
        // Hanako's check-in with a picture (1080x1440), which the server stand-in serves as the picture host
        val (root, detail) = openDetail("hanako@example.com", "hanako-pass-1")
        root.click("Share")
        var chooser: android.content.Intent? = null
        // (the start's notification permission request comes first)
        root.await { chooser = chooser ?: shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.takeIf { it.action == android.content.Intent.ACTION_CHOOSER }; chooser != null }
        val share = chooser!!.getParcelableExtra<android.content.Intent>(android.content.Intent.EXTRA_INTENT)!!
        // The share text ends with the check-in's share URL after its last space.
        assertEquals(detail.checkin.shareUrl, share.getStringExtra(android.content.Intent.EXTRA_TEXT)!!.substringAfterLast(" "))
        val picture = share.getParcelableArrayListExtra<android.net.Uri>(android.content.Intent.EXTRA_STREAM)!!.single()
        // The stream URI's last path segment names a file in the app's cache directory. Reading it
        // back checks that the shared image keeps the picture's full size.
        val image = javax.imageio.ImageIO.read(java.io.File(RuntimeEnvironment.getApplication().cacheDir, picture.lastPathSegment!!))
        assertEquals(1080 to 1440, image.width to image.height)
    }

    @Test
    fun visitorFlagsAReplyFromItsMenu() {
        val (root, detail) = openDetail()
        root.click("Menu")
        // the check-in's sheet (MapContent's) shows the reply's actions
        root.await { it.kind == "BottomSheet" && "いいですね" in it.allText() }
        root.click("Report")
        val reply = detail.comments.single { it.text == "いいですね" }.id.value
        val ken = AppServer.store.userByMail("ken@example.com")!!.id
        // Reply flags use the "comment" kind and the reply's id, where check-in flags use
        // "checkin".
        root.await { AppServer.store.flags.contains("comment $reply by $ken") && it.kind == "CheckinDetail" }
        assertEquals(null, root.rootNode.walk().firstOrNull { it.kind == "BottomSheet" })
    }

    @Test
    fun replyIsShownTranslatedIntoThePickedLanguage() {
        val (root, _) = openDetail()
        root.click("ic_translate")
        root.await { it.kind == "BottomSheet" && "日本語" in it.allText() }
        root.click("English")
        // After English is picked, the reply still follows the name and two spaces, with its
        // translated form as the text.
        root.reply("[ja→en] いいですね")
    }

    /** A reply's text: its user's name, two spaces and [text]. */
    private fun ComposeRoot.reply(text: String) = await { it.kind == "Text" && it.text.orEmpty().endsWith("  $text") }

    /** Posts a reply on the detail and opens its edit through the reply's edit button (one's own reply has one). */
    private fun openOwnReplyEdit(): ComposeRoot {
        val (root, _) = openDetail()
        root.type("", "乾杯！")
        root.click("Send")
        root.reply("乾杯！")
        root.click("ic_edit")
        // the editor's bar: its title and the save button's label
        root.await { it.kind == "TopAppBar" && it.allText() == "Comment Save" }
        return root
    }

    /**
     * This matches only a Button whose whole text is Save. The editor bar's text ("Comment Save")
     * is not a Button.
     */
    private fun UiNode.isSave() = kind == "Button" && allText() == "Save"
}
