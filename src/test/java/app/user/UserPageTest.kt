package app.user

import android.content.Intent
import app.viewmodels.stopServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UserPageTest {
    @After fun stop() = stopServer()

    @Test
    fun theUserPageShowsItsCheckinsAndCalendar() {
        val root = startSignedIn().root()
        // the user name of Taro's check-in in the timeline
        root.await("キレのある辛口。").click("Taro")
        root.await("Check-in calendar")
        assertNotNull(root.await("キレのある辛口。").find("キレのある辛口。"))
        assertNotNull(root.await("兵庫県 1").find("兵庫県 1"))
    }

    @Test
    fun theHeaderShowsTheUsersDescriptionAndRegistrationDate() {
        val root = startSignedIn().root()
        val hanako = store.userByMail("hanako@example.com")!!
        root.await("華やかな香り！").click("Hanako")
        val header = root.await("日本酒が好き").rootNode.walk().first { it.kind == "UserDetail" }
        // Formatted in Tokyo time in the default locale's long style, the same form the header's
        // join line is expected to use.
        val date = hanako.registeredAt.atZone(ZoneId.of("Asia/Tokyo")).toLocalDate().format(DateTimeFormatter.ofLocalizedDate(FormatStyle.LONG))
        // Only the header's first three children are compared.
        assertEquals(listOf("Hanako", "日本酒が好き", "Joined $date"), header.children.take(3).map { it.allText() })
    }

    @Test
    fun theShareIconHandsTheUsersLinkToTheChooser() {
        val activity = startSignedIn()
        val root = activity.root()
        root.await("キレのある辛口。").click("Taro")
        root.await("Check-in calendar").click("ic_share")
        var chooser: Intent? = null
        // Keeps the first chooser it finds, because each read of nextStartedActivity takes an
        // intent off the queue.
        awaitTrue("the chooser") { chooser = chooser ?: shadowOf(activity).nextStartedActivity?.takeIf { it.action == Intent.ACTION_CHOOSER }; chooser != null }
        val share = chooser!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        // The shared text is the user's page link, built from their key.
        assertEquals("https://checkin.example/user/" + store.userByMail("taro@example.com")!!.key, share.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun followAndUnfollow() {
        val root = startSignedIn().root()
        val hanako = store.userByMail("hanako@example.com")!!
        val taro = store.userByMail("taro@example.com")!!
        root.await("キレのある辛口。").click("Taro")
        // the follow toggle: an outlined "Following" while followed, a filled "Follow" otherwise
        fun toggle(label: String) = root.rootNode.walk().firstOrNull { it.kind.endsWith("Button") && it.onClick != null && it.allText() == label }
        // Hanako follows Taro at the start, so the toggle first reads Following.
        awaitTrue("Following") { toggle("Following") != null }
        toggle("Following")!!.onClick!!()
        // Checked both in the server's follow list and in the label, so the change reached the
        // server and the UI.
        awaitTrue("unfollowed") { taro.id !in hanako.following && toggle("Follow") != null }
        toggle("Follow")!!.onClick!!()
        awaitTrue("followed") { taro.id in hanako.following && toggle("Following") != null }
    }

    @Test
    fun theUsersAreaBrandAndFavouritesOpen() {
        val root = startSignedIn().root()
        root.await("華やかな香り！").click("Hanako")
        // the header's links come before the check-in rows, whose area and brand are links too
        fun link(text: String) = root.await("Favorites").rootNode.walk().first { it.onClick != null && it.allText().contains(text) }.onClick!!()
        // her check-ins in 山形県, then of 山月: the one check-in of both, as a row
        link("山形県")
        // The route pattern identifies the user's area page whatever the user key is.
        awaitTrue("the user's area page") { root.navController().currentBackStackEntry!!.destination.route!!.startsWith("User/{userKey}/Area") }
        // Favorites being gone shows the header was left; the row is her one check-in there.
        awaitTrue("her check-in's row") { root.find("Favorites") == null && root.rootNode.walk().any { it.kind == "CheckinCard" && it.allText().contains("華やかな香り！") } }
        // under UserProfileHeader's title (CheckinOpsLambda 0); the brand's is ComposeHelpers.CheckinDetail's (1)
        assertNotNull(root.find("Hanako's check-ins in Yamagata"))
        // Pops directly on the controller to return to the user page.
        root.navController().popBackStack()
        link("山月")
        awaitTrue("the user's brand page") { root.navController().currentBackStackEntry!!.destination.route!!.startsWith("User/{userKey}/Brand") }
        awaitTrue("her check-in's row") { root.find("Favorites") == null && root.rootNode.walk().any { it.kind == "CheckinCard" && it.allText().contains("華やかな香り！") } }
        assertNotNull(root.find("Hanako's check-ins of 山月"))
        root.navController().popBackStack()
        root.await("Favorites").click("Favorites")
        // the favourite brands' list: Hanako's favourite, opening its brand
        awaitTrue("the favourite brand") { root.rootNode.walk().any { it.kind == "LazyList" && it.allText().contains("山月") } }
    }
}
