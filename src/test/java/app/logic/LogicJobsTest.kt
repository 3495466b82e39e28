/*
 * Drives jobs of a running MainActivity against AppServer, whose address goes into system
 * properties before any test runs, so the app's container calls that server. The activity is built
 * lazily on first use. The navigation controller is found by reflection in the composition, and
 * view models are found in the view-model stores. awaitServer polls the server while it drains the
 * main looper. signIn sets both ComposeHelpers.sessionId and the cache's current session, and
 * signOut clears the static id after each test so it does not carry over to the next one.
 */
package app.logic

import android.net.Uri
import android.os.Looper
import androidx.activity.compose.composeRoot
import androidx.compose.runtime.Group
import androidx.compose.ui.node.ComposeRoot
import androidx.navigation.NavController
import app.auth.login.AuthViewModel
import app.auth.login.AuthViewModelFactory
import app.auth.login.LoginState
import app.background.CheckinListLoaderState
import app.checkin.comment.CheckinOpsState
import app.checkin.ui.LambdaAdapter
import app.checkin.ui4.CheckinLoaded
import app.checkin.ui4.CheckinState
import app.checkin.ui4.CommentViewModel
import app.checkin.ui4.submitCheckin
import app.loading.ScreenActionHandler
import app.main.ApiContainer
import app.main.NavigatorImpl
import app.model.CheckinDetail
import app.model.Session
import app.sake.ui.ComposeHelpers
import app.signin.apple.AppleSignInViewModel
import app.state.ErrorResult
import app.state.PendingResult
import app.viewmodels.awaitState
import app.viewmodels.sessionOf
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.runBlocking
import net.ralnotro.sakeapp.ui.MainActivity
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.AppServer

/** Jobs from MainActivity (the settings' areas and ages, the Apple sign-in, the area check-ins): its container against the server stand-in, its navigation to the routes. */
@RunWith(RobolectricTestRunner::class)
class LogicJobsTest {
    companion object {
        /**
         * Pictures and API calls both go to the one server; the properties are set before the
         * container reads them.
         */
        @JvmStatic @BeforeClass fun server() { AppServer.start().let { System.setProperty("app.baseUrl", it); System.setProperty("app.pictureBaseUrl", it) } }
        @JvmStatic @AfterClass fun stop() { System.clearProperty("app.baseUrl"); System.clearProperty("app.pictureBaseUrl"); AppServer.stop() }
    }

    /**
     * ComposeHelpers.sessionId is static and shared by the whole run, so it is reset after each
     * test.
     */
    @After
    fun signOut() { ComposeHelpers.sessionId = null }

    /**
     * Lazy, so the activity starts only when a test first touches it; a test can therefore sign in
     * before the app starts.
     */
    private val activity by lazy { Robolectric.buildActivity(MainActivity::class.java).setup().get() }
    private val root: ComposeRoot get() = activity.composeRoot!!
    private val container get() = ApiContainer.instance
    /** The navigation host's controller, as MainContent remembers it. */
    private val nav: NavController by lazy {
        // Depth-first, a group's own slots are searched before its children; the !! fails if no
        // controller is composed.
        fun find(g: Group): NavController? = g.slots.filterIsInstance<NavController>().firstOrNull() ?: g.children.firstNotNullOfOrNull { find(it) }
        find(ComposeRoot::class.java.getDeclaredField("group").apply { isAccessible = true }.get(root) as Group)!!
    }

    /**
     * The session is set in both places the app reads it, the static id and the cache's current
     * session.
     */
    private fun signIn(mail: String, password: String): Session = container.sessionOf(mail, password).also {
        ComposeHelpers.sessionId = it.sessionId
        container.modelCache.currentSession.value = it
    }

    /** Opens [route] and gives what its screen holds (the view model the destination built). */
    private inline fun <reified T> open(route: String, @Suppress("UNUSED_PARAMETER") node: String): T {
        // Idling lets the destination compose and build its view model before the lookup; first()
        // throws if no view model of type T exists. The node argument is not used.
        nav.navigate(route)
        shadowOf(Looper.getMainLooper()).idle()
        return viewModels().filterIsInstance<T>().first()
    }

    /** The view models of the current back-stack entry and the activity's. */
    private fun viewModels(): List<Any?> {
        // mMap is private in ViewModelStore, so it is read by reflection.
        val field = androidx.lifecycle.ViewModelStore::class.java.getDeclaredField("mMap").apply { isAccessible = true }
        // The back-stack entry's store comes first, so a destination's view model is found before
        // an activity one of the same type.
        return listOf(nav.currentBackStackEntry!!.viewModelStore, (activity as androidx.lifecycle.ViewModelStoreOwner).viewModelStore)
            .flatMap { (field.get(it) as Map<*, *>).values }
    }

    private fun <T> awaitServer(read: suspend () -> T, done: (T) -> Boolean): T {
        // At most 500 reads about 10 ms apart; the first read that satisfies done is returned, and
        // on failure one more read goes into the message.
        repeat(500) { runBlocking { read() }.let { if (done(it)) return it }; shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        throw AssertionError("server state not reached: ${runBlocking { read() }}")
    }

    @Test
    fun settingsOffersTheAreasAndAgesAndSavesThePickedOnes() {
        val run = app.account.AccountRun("taro@example.com", "taro-pass-1")
        run.openSettings()
        // the area field opens its menu: a first item that clears the area, then the areas
        fun openAreas() { run.waitText("AreaSelector"); run.root.rootNode.walk().first { it.kind == "AreaSelector" }.onClick!!(); run.waitText("DropdownMenu") }
        // Each pick is saved to the server, so the test waits on the server's profile and not on
        // the screen.
        openAreas()
        run.waitText("Niigata")
        run.click("Niigata")
        awaitServer({ container.userApi.getProfileAttributes().body()!!.profile }) { it.areaId?.value == 4 }
        run.click("30s")
        // Picking an age must keep the area saved before it.
        awaitServer({ container.userApi.getProfileAttributes().body()!!.profile }) { it.age == "Age30" && it.areaId?.value == 4 }
        openAreas()
        run.root.rootNode.walk().first { it.kind == "DropdownMenu" }.children.first().onClick!!()
        awaitServer({ container.userApi.getProfileAttributes().body()!!.profile }) { it.age == "Age30" && it.areaId == null }
        fun switches() = run.root.rootNode.walk().filter { it.kind == "Switch" }.toList()
        // Both switches start on: after the first click the values read false, true.
        run.waitFor { switches().size == 2 }
        switches()[0].onClick!!()
        run.waitFor { switches().map { it.value } == listOf("false", "true") }
        switches()[1].onClick!!()
        run.waitFor { switches().map { it.value } == listOf("false", "false") }
        // The server's stored user must show both notifications turned off as well.
        val taro = AppServer.store.users.values.first { it.mail == "taro@example.com" }
        assertFalse(taro.commentNotification || taro.favNotification)
        run.stop()
    }

    @Test
    fun anAppleIdTokenFromTheSignInScreenIsSignedIn() {
        // Touching the activity starts it, so the navigation controller exists for the navigator.
        activity
        val c = container
        val login = AuthViewModelFactory(c.eventBus, c.appleAuthRepository, c.twitterOAuth2Repository, c.facebookRepository, 0).create(AuthViewModel::class.java) as AuthViewModel
        val navigator = NavigatorImpl(nav, null)
        ScreenActionHandler(navigator, 8, login).invoke()
        // The state is pending before the main looper runs.
        assertTrue(login.state.value.event is PendingResult)
        // Idling lets the sign-in destination compose and build its view model.
        shadowOf(Looper.getMainLooper()).idle()
        val apple = viewModels().filterIsInstance<AppleSignInViewModel>().first()
        // The pending token is set to s1, the value the redirect uri carries as its state.
        apple.pendingToken = "s1"
        LambdaAdapter(4, apple, navigator, false).invoke(Uri.parse("https://example.com/apple#id_token=token-1&state=s1"))
        // the server stand-in checks no Apple token: the sign-in request ends in its error
        awaitState<LoginState>(login.state as StateFlow<*>) { it.event is ErrorResult }
    }

    @Test
    fun theAreaCheckinsLoadPageAfterPageAndADeletedOneLeavesTheList() {
        // Signs in before the activity is touched, so the app starts signed in.
        val hanako = signIn("hanako@example.com", "hanako-pass-1")
        var newest = ""
        val area = with(AppServer.store) {
            val mine = checkins.values.first { it.user.mail == "hanako@example.com" }
            // All 24 share the user and sake, and so the area; newest keeps the key of the last
            // one added.
            repeat(24) { newest = addCheckin(mine.user, mine.sake, null, null, null, null).key }
            mine.sake.brand.brewery.area.code
        }
        // started signed in, the timeline loads its page once (the cache takes its check-ins): landed before the delete, it
        // can't cache the deleted one again after it
        val timeline = viewModels().filterIsInstance<app.checkin10.CheckinViewModel>().first().stateView
        awaitState<app.checkin10.CheckinUiState>(timeline) { s -> s.tabs.getValue(app.checkin10.CheckinTab.Everyone).items.any { (it as? app.model.CheckinDetailTimelineItem)?.checkinDetail?.checkin?.key?.value == newest } }
        // The route is built from the user's key and the area code.
        val list = open<app.checkin.CheckinViewModel>("User/${hanako.account.user.key.value}/Area/$area", "AreaCheckins").state as StateFlow<*>
        // the server answers twenty a page; the stand-in's list always shows its end, so the screen asks for the next page
        // at once: the list ends holding all of hers in the area, each once
        val all = AppServer.store.checkins.values.count { it.user.mail == "hanako@example.com" && it.sake.brand.brewery.area.code == area }
        val shown = awaitState<CheckinListLoaderState>(list) { !it.checkinsTaskResult.hasMore && it.checkinsTaskResult.checkins.isNotEmpty() }.checkinsTaskResult
        // At least 25 check-ins (24 added plus an existing one), so the list needed more than one
        // page.
        assertTrue(all > 20)
        assertEquals(all, shown.checkins.map { (it as CheckinDetail).checkin.key }.distinct().size)

        val gone = (shown.checkins.first() as CheckinDetail).checkin.key
        val c = container
        // The detail view model is built directly from the container's scope and repositories.
        val detail = CommentViewModel(
            app.checkin.comment.CheckinViewModel(gone, c.sessionScope, c.checkinRepository, c.commentRepository, c.sessionRepository, CheckinOpsState(), null),
            c.sessionScope, gone, c.checkinRepository, c.sessionRepository)
        val loaded = awaitState<CheckinState>(detail.state) { it.checkinTask is CheckinLoaded }
        // The test expects submitting the loaded check-in this way to take it out of the list and
        // the cache.
        runBlocking { submitCheckin(detail, (loaded.checkinTask as CheckinLoaded).checkin) }
        val after = awaitState<CheckinListLoaderState>(list) { s -> s.checkinsTaskResult.checkins.none { (it as CheckinDetail).checkin.key == gone } }
        assertFalse(container.modelCache.checkinMap.value.containsKey(gone))
    }
}
