/*
 * Exercises MainActivity under Robolectric against an in-process AppServer, asserting on the
 * printed Compose tree, the navigation route and the server's stored data. Each test builds the
 * activity, then alternates actions with await. The actions are the root's click, drag, pinch and
 * pull helpers, or a node's onClick or onValueChange. await idles the main looper until a
 * condition on the printed tree holds. Data added to AppServer.store before the activity starts is
 * in its first load; data added later shows only after a title tap, a pull or the poll. Sign-in
 * skips the login screen: signInHanako sets the session directly, and signOut clears the session
 * id after every test.
 */
package net.ralnotro.sakeapp.ui

import android.os.Looper
import androidx.activity.compose.composeRoot
import androidx.compose.ui.node.ComposeRoot
import androidx.compose.ui.node.UiNode
import androidx.lifecycle.Lifecycle
import app.main.ApiContainer
import app.sake.ui.ComposeHelpers
import app.viewmodels.sessionOf
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.AppServer

/**
 * Robolectric's runner supplies the Android framework and the main looper, which await advances by
 * hand through its shadow.
 */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    companion object {
        @JvmStatic @BeforeClass
        fun server() { AppServer.start().let { System.setProperty("app.baseUrl", it); System.setProperty("app.pictureBaseUrl", it) } }

        @JvmStatic @AfterClass
        fun stop() { System.clearProperty("app.baseUrl"); System.clearProperty("app.pictureBaseUrl"); AppServer.stop() }
    }

    @After
    fun signOut() { ComposeHelpers.sessionId = null }

    private fun start(): ComposeRoot {
        // setup() runs create, start, post-create and resume and makes the activity visible, so
        // the first screen has composed before the assertions below.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertEquals(Lifecycle.State.RESUMED, activity.lifecycle.currentState)
        assertNotNull(activity.firebaseAnalytics)
        // The !! fails the test at once if the activity composed nothing.
        return activity.composeRoot!!
    }

    /** Runs the main looper until the composed tree holds [done]. */
    private fun ComposeRoot.await(done: (String) -> Boolean): String {
        // A wall-clock limit of 30 seconds: a condition that never holds ends in an AssertionError
        // instead of a hung run.
        val end = System.currentTimeMillis() + 30_000
        while (System.currentTimeMillis() < end) {
            // Runs every task already due on the main looper, so recompositions and results posted
            // back to the main thread land before the tree is printed.
            shadowOf(Looper.getMainLooper()).idle()
            val tree = tree()
            if (done(tree)) return tree
            // Work on other threads does not move forward through idle(), so the loop sleeps 10 ms
            // before idling and checking again.
            Thread.sleep(10)
        }
        // The tree is printed once more here, so the failure message shows the state at the moment
        // the wait gave up.
        throw AssertionError("not reached:\n" + tree())
    }

    /** The timeline's selected tab, titled [title], as the tree prints it. */
    private fun selected(title: String) = "Tab(selected) clickable\n                      Text \"$title\""

    /**
     * Walks the whole composed tree from the root node and keeps the nodes whose kind matches
     * exactly, in the order walk() yields them; tests rely on that order through first, last and
     * index access.
     */
    private fun ComposeRoot.nodes(kind: String): List<UiNode> = rootNode.walk().filter { it.kind == kind }.toList()

    /** The route of the navigation host's entry. */
    private fun ComposeRoot.route(): String = (nodes("NavHost").single().payload as Z2.NavBackStackEntry).destination.route!!

    @Test
    fun startShowsTheTitleBarTheNavigationBarAndTheSeededCheckins() {
        val root = start()
        // Waits for text from two different seeded check-ins, so the list has loaded before the
        // layout is checked.
        val tree = root.await { "Clean and dry." in it && "甘くてまろやか" in it }
        // The tree prints two spaces per nesting level. This prefix therefore pins the exact
        // nesting from the root down to the title bar: its Timeline title, the chat and settings
        // icon buttons and, while signed out, a Login button.
        assertTrue(tree.startsWith("Root\n  Box\n    Scaffold\n      SnackbarHost\n      NavHost\n        Scaffold\n          TopAppBar\n            Text \"Timeline\" clickable\n" +
            "            IconButton clickable\n              Icon \"ic_chat\"\n            IconButton clickable\n              Icon \"ic_settings\"\n            Button clickable\n              Text \"Login\"\n"))
        // The tab row's value 0 is the selected index, and the first tab, Everyone, is the one
        // printed as selected.
        assertTrue(tree.contains("TabRow value=\"0\"\n                    Tab(selected) clickable\n                      Text \"Everyone\"\n                    Tab clickable\n                      Text \"Following\"\n"))
        // Each seeded value must appear somewhere in the tree; the value doubles as the assertion
        // message, so a miss names what was absent.
        for (seeded in listOf("Taro", "Hanako", "Ken", "山月", "山月酒造", "キレのある辛口。", "飲んでみたい！", "heart 1, want to drink 0, informative 1")) {
            assertTrue(seeded, seeded in tree)
        }
        // The bottom navigation holds five items; eachBottomTabOpensItsRoute maps indices 0 to 4
        // to their routes.
        assertEquals(5, root.nodes("NavigationBarItem").size)
    }

    @Test
    fun followingAndEveryoneTabsSwitch() {
        val root = start()
        root.await { "Clean and dry." in it }
        // Signing in after the first page has landed, with the session set directly rather than
        // through the login screen.
        signInHanako()
        // Signed in, the title bar shows the user's button in place of the login button.
        root.await { "Image \"avatar\"" in it && "Login" !in it && "Clean and dry." in it }
        root.click("Following")
        // Hanako follows Taro: Ken's check-in is not in her following tab.
        val following = root.await { selected("Following") in it && "キレのある辛口。" in it }
        // Absence is checked only after the Following tab's own content has appeared, so the
        // Everyone list still on screen cannot satisfy it.
        assertFalse(following.contains("Clean and dry."))
        root.click("Everyone")
        // Switching back must bring the check-in that Following left out back into the list.
        root.await { selected("Everyone") in it && "Clean and dry." in it }
    }

    @Test
    fun signedOutTheFollowingTabOpensTheLogin() {
        val root = start()
        root.await { "Clean and dry." in it }
        // Signed out, since signOut ran after the previous test: tapping Following leads to the
        // login screen instead of selecting the tab.
        root.click("Following")
        root.await { "Mail address" in it }
        // The Mail address field marks the login screen; the route check confirms that the
        // navigation host itself moved to Login.
        assertEquals("Login", root.route())
    }

    @Test
    fun theTimelinesReviewAndRecommendationsOpenTheirBrands() {
        // signed in before the start: the timeline's first page is hers (a sign-in after a page landed asks for the older one)
        signInHanako()
        val root = start()
        // Ken's review of 川霧, and her recommendations (worked out from her check-ins)
        root.await { "Gentle when warmed" in it && "Momiji" in it }
        // Taps a brand, checks the route pattern and its key argument, then goes back and waits
        // for the timeline content before the next brand is tried.
        fun opens(brand: String, key: String) {
            root.click(brand)
            // await { true } returns after a single idle of the main looper, which is enough to
            // apply the navigation.
            root.await { true }
            // Route and argument are compared as one pair, so a failure shows both values.
            assertEquals("Brand/{key}" to key, root.route() to (root.nodes("NavHost").single().payload as Z2.NavBackStackEntry).arguments!!.getString("key"))
            (root.context as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
            root.await { "Gentle when warmed" in it }
        }
        // Expected keys come from the server's store, so they match whatever key the seed gave
        // each brand.
        val brands = AppServer.store.brands.values
        opens("Kawagiri", brands.first { it.name == "川霧" }.key)
        opens("Momiji", brands.first { it.name == "紅葉" }.key)
    }

    @Test
    fun theRecommendationsInfoButtonShowsThePopupAndItsCloseHidesIt() {
        signInHanako()
        val root = start()
        root.await { "Momiji" in it }
        // the recommendations' info button (under the rows) shows the popup; its close hides it
        root.nodes("BrandList").single().walk().last { it.kind == "Button" }.onClick!!()
        // await only waits for a Popup in the printed tree; the node is then fetched so its text
        // and children can be read.
        val popup = root.await { "Popup" in it }.let { root.nodes("Popup").single() }
        assertEquals("No details for this brand yet. close", popup.allText())
        // The close control is found among the popup's direct children by its text.
        popup.children.single { it.text == "close" }.onClick!!()
        // The wait also requires a recommendation row again, so the list under the popup is still
        // shown once it closes.
        root.await { "Popup" !in it && "Momiji" in it }
    }

    @Test
    fun aReviewsMarkdownLinkShowsItsTitleAndATapOpensIt() {
        val store = AppServer.store
        val ken = store.users.values.first { it.name == "Ken" }
        // Added to the store before the activity starts, so the first load already carries it; its
        // body is a markdown link followed by plain words.
        store.addReview(ken, store.brands.values.first { it.name == "川霧" }, "Linked", "[Kura notes](https://example.com/kura) on warming")
        val root = start()
        // the review card's text: the link's title in place of its markdown
        val text = root.await { "Linked" in it }.let { root.nodes("Text").first { it.text == "Kura notes on warming" } }
        // Tapping the rendered text follows the link.
        text.onClick!!()
        // nextStartedActivity hands back started intents one by one and null once none remain,
        // which ends the sequence. first skips any other intent to reach the ACTION_VIEW one, and
        // throws NoSuchElementException if there is none.
        val opened = generateSequence { shadowOf(root.context as android.app.Activity).nextStartedActivity }.first { it.action == android.content.Intent.ACTION_VIEW }
        // The intent carries the link target alone, without its title or the surrounding words.
        assertEquals("https://example.com/kura", opened.dataString)
    }

    @Test
    fun theOwnerCropsHerPictureByADragAndDone() {
        val root = start()
        // Here sign-in comes after the start; cropMode waits for the avatar, so the signed-in
        // title bar has shown before her picture is opened.
        signInHanako()
        // The one seeded picture on her check-ins; the trailing note gives its size, 1080 wide by
        // 1440 high, which the crop numbers below derive from.
        val picture = AppServer.store.pictures.values.single { it.checkin.user.name == "Hanako" } // 1080x1440
        // Opens her picture from her check-in card and enters crop mode. It is called twice
        // because Done leaves crop mode and returns to the timeline.
        fun cropMode() {
            root.await { "甘くてまろやか" in it && "Image \"avatar\"" in it }
            // The card is matched by its comment text, and the clickable image inside it is the
            // picture.
            root.nodes("CheckinCard").first { "甘くてまろやか" in it.allText() }.walk().first { it.kind == "Image" && it.onClick != null }.onClick!!()
            // her own picture offers the crop icon; crop mode shows the picture with its crop frame, and Done goes back
            root.await { "ic_crop" in it }
            root.click("ic_crop")
            // Crop mode is recognised by the title bar's value true, the picture drawn as an
            // AsyncImage and the frame's Canvas.
            root.await { "TopAppBar value=\"true\"" in it && "AsyncImage\n" in it && "Canvas" in it }
        }
        cropMode()
        root.click("Done")
        root.await { "Tab(selected)" in it }
        // With no drag, Done leaves the stored crop null.
        assertEquals(null, picture.crop)
        // the frame (1.4:1) spans the picture's width; a drag up past the end moves the picture to its bottom edge
        cropMode()
        // Drags the picture 30 px right and 1000 px up, far more than the picture's height allows.
        root.drag(root.nodes("AsyncImage").single(), androidx.compose.ui.geometry.Offset(30f, -1000f))
        root.click("Done")
        // The crop reaches the store through the server, so the wait checks the store as well as
        // the tree.
        root.await { picture.crop != null && "Tab(selected)" in it }
        // Read as left, top, width and height. The frame is 1080 / 1.4 ≈ 771.4 px high. At the
        // bottom edge its top is 1440 − 771.4 ≈ 668.6, so the list holds 668 and 771.
        assertEquals(listOf(0, 668, 1080, 771), picture.crop)
    }

    @Test
    fun aPinchZoomsAPictureUpTo2point5() {
        val root = start()
        root.await { "甘くてまろやか" in it }
        root.nodes("CheckinCard").first { "甘くてまろやか" in it.allText() }.walk().first { it.kind == "Image" && it.onClick != null }.onClick!!()
        // The viewer opens on page 0 with the picture unscaled and unshifted, as its printed label
        // shows.
        root.await { "HorizontalPager value=\"0\"\n" in it && "scale=1.0 offset=0.0,0.0" in it }
        // The image is taken as the pager's single Image child, so a second composed page there
        // would fail this lookup.
        val picture = root.nodes("HorizontalPager").single().children.single { it.kind == "Image" }
        // A pinch by a factor of 2 takes the scale from 1.0 to 2.0.
        root.pinch(picture, 2f)
        // The condition reads the held node's label rather than the printed tree, so it checks
        // that image specifically.
        root.await { "scale=2.0 offset=0.0,0.0" in picture.label() }
        // Another factor of 2 would give 4.0, but the scale stops at 2.5; the offset stays 0,0 in
        // both steps.
        root.pinch(picture, 2f)
        root.await { "scale=2.5 offset=0.0,0.0" in picture.label() }
    }

    @Test
    fun theViewerShowsEachPictureByItsUrlPagesToTheSecondAndItsCloseButtonGoesBack() {
        val store = AppServer.store
        // Any of Ken's seeded check-ins supplies a user and a sake for a new check-in that has
        // only a comment.
        val ken = store.checkins.values.first { it.user.name == "Ken" }
        val checkin = store.addCheckin(ken.user, ken.sake, null, null, null, "two pictures")
        // The pictures are created in the store and also appended to the check-in's own picture
        // list, in this order.
        val pictures = listOf(store.addPicture(checkin, 400, 300), store.addPicture(checkin, 300, 400)).also { checkin.pictures += it }
        val root = start()
        root.await { "two pictures" in it }
        root.nodes("CheckinCard").first { "two pictures" in it.allText() }.walk().first { it.kind == "Image" && it.onClick != null }.onClick!!()
        // the viewer opens on the tapped picture, the first; a page shows its picture by its URL
        root.await { "HorizontalPager value=\"0\"" in it }
        // trimEnd keeps a base URL that ends in a slash from giving a double slash in the expected
        // URLs.
        val base = System.getProperty("app.pictureBaseUrl")!!.trimEnd('/')
        // Each page's text is its picture URL. Anything from ? on is dropped before comparing, so
        // base, path and key must match, in the order the pictures were added.
        assertEquals(pictures.map { "$base/pictures/${it.key}" }, root.nodes("HorizontalPager").single().children.map { it.text!!.substringBefore("?") })
        // a swipe settles on the second picture, and the viewer's state follows
        root.nodes("HorizontalPager").single().onValueChange!!("1")
        root.await { "HorizontalPager value=\"1\"" in it }
        val owner = root.nodes("NavHost").single().payload as androidx.lifecycle.ViewModelStoreOwner
        // The navigation entry is the ViewModelStoreOwner; AndroidX's private mMap field of its
        // ViewModelStore is read by reflection to reach the view models.
        val viewModels = androidx.lifecycle.ViewModelStore::class.java.getDeclaredField("mMap").apply { isAccessible = true }.get(owner.viewModelStore) as Map<*, *>
        // single() requires exactly one PictureViewModel in that store.
        val state = viewModels.values.filterIsInstance<app.picture.PictureViewModel>().single().uiState.value as app.picture.PictureScreenState
        // The view model's index follows the pager to 1, not only the composed page.
        assertEquals(1, state.index)
        // the close button goes back
        root.click("ic_close")
        root.await { "Tab(selected)" in it }
        // The close returns to the Timeline route, not to a check-in detail.
        assertEquals("Timeline", root.route())
    }

    @Test
    fun theNextPageLoadsAtTheListsEndAndATapOnTheTitleRefreshes() {
        val store = AppServer.store
        val first = store.checkins.values.first()
        // The twenty check-ins reuse the first seeded check-in's user and sake, and their comments
        // are numbered 0 to 19.
        repeat(20) { store.addCheckin(first.user, first.sake, null, null, null, "page $it") }
        val root = start()
        // The first page is the 20 newest; the seeded check-ins come with the next page.
        root.await { "page 19" in it && "キレのある辛口。" in it }
        // Added after the list has loaded, this check-in shows only once the title tap refreshes
        // the list.
        store.addCheckin(first.user, first.sake, null, null, null, "after the refresh")
        root.click("Timeline")
        root.await { "after the refresh" in it }
    }

    @Test
    fun aPullOnTheTimelineBringsAnotherUsersNewCheckin() {
        val root = start()
        root.await { "Clean and dry." in it }
        val ken = AppServer.store.checkins.values.first { it.user.name == "Ken" }
        AppServer.store.addCheckin(ken.user, ken.sake, null, null, null, "pulled in")
        // Pulls the Everyone list down to refresh it.
        root.pull("Everyone")
        val tree = root.await { "pulled in" in it }
        // The new check-in must print above the older seeded one.
        assertTrue(tree.indexOf("pulled in") < tree.indexOf("Clean and dry."))
    }

    @Test
    fun thePollFindsANewerCheckinAndTheBannerShowsIt() {
        val root = start()
        root.await { "Clean and dry." in it }
        val store = AppServer.store
        val hanako = store.checkins.values.first { it.user.name == "Hanako" }
        store.addCheckin(hanako.user, hanako.sake, null, null, null, "posted meanwhile")
        // Checked right after the add and before any looper time passes, so the banner has not
        // appeared yet.
        assertFalse(root.tree().contains("New check-ins"))
        // The poll checks once a minute.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(61))
        root.await { "New check-ins" in it }
        root.click("New check-ins")
        val tree = root.await { "posted meanwhile" in it }
        assertTrue(tree.indexOf("posted meanwhile") < tree.indexOf("Clean and dry."))
        // After the tap, the banner is gone and the new check-in sits above the seeded one.
        assertFalse(tree.contains("New check-ins"))
    }

    @Test
    fun eachBottomTabOpensItsRoute() {
        val root = start()
        // Index 0 comes last, so the loop ends back on the Timeline after visiting tabs 1 to 4.
        for ((index, route) in listOf(1 to "Search", 2 to "Concierge", 3 to "Groups", 4 to "Ranking", 0 to "Timeline")) {
            root.nodes("NavigationBarItem")[index].onClick!!()
            root.await { true }
            assertEquals(route, root.route())
            // The tab's screen stands in the scaffold too: the title bar over it, the navigation bar under it.
            assertEquals(listOf("TopAppBar", "Surface"), root.nodes("NavHost").single().children.single().children.map { it.kind }.filter { it != "Box" && it in setOf("TopAppBar", "Surface") })
        }
    }

    @Test
    fun theSystemBackLeavesACheckinsDetailAndOnTheTimelineFinishes() {
        // Built directly instead of through start(), since the test needs the activity itself for
        // its back dispatcher and finishing state.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.composeRoot!!
        root.await { "甘くてまろやか" in it }
        // Tapping the check-in's comment opens its detail.
        root.click("甘くてまろやか")
        root.await { true }
        assertEquals("Checkin/{key}", root.route())
        activity.onBackPressedDispatcher.onBackPressed()
        root.await { selected("Everyone") in it }
        assertEquals("Timeline", root.route())
        // Going back from the detail returns to the timeline without finishing the activity.
        assertFalse(activity.isFinishing)
        activity.onBackPressedDispatcher.onBackPressed()
        // A second back on the Timeline, with nothing left to pop, finishes the activity.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun threePicturesAreTiledALargeOneBesideTwoAndATapOnTheThirdOpensTheViewerOnIt() {
        val store = AppServer.store
        val ken = store.checkins.values.first { it.user.name == "Ken" }
        val checkin = store.addCheckin(ken.user, ken.sake, null, null, null, "three pictures")
        // Three pictures are created and appended to the new check-in.
        checkin.pictures += List(3) { store.addPicture(checkin, 400, 300) }
        val root = start()
        root.await { "three pictures" in it }
        // The picture row is the first Row in the card that has an Image anywhere below it.
        val row = root.nodes("CheckinCard").first { "three pictures" in it.allText() }.walk().first { it.kind == "Row" && it.walk().any { n -> n.kind == "Image" } }
        // Its direct children are a Box, a Spacer and a Column: one large tile, a gap, then the
        // other two.
        assertEquals(listOf("Box", "Spacer", "Column"), row.children.map { it.kind })
        // The tiles are the clickable images in walk order; tapping the third opens the viewer on
        // page index 2.
        val tiles = row.walk().filter { it.kind == "Image" && it.onClick != null }.toList()
        assertEquals(3, tiles.size)
        tiles[2].onClick!!()
        root.await { "HorizontalPager value=\"2\"" in it }
    }

    @Test
    fun tapsOnACheckinOpenItsPictureAndItsDetail() {
        val root = start()
        root.await { "甘くてまろやか" in it }
        val card = root.nodes("CheckinCard").first { "甘くてまろやか" in it.allText() }
        // The card's payload carries the check-in's key, kept to compare with the detail route's
        // argument at the end.
        val key = (card.payload as app.model.CheckinDetail).checkin.key.value
        // The card's first Image, tapped without the clickable filter the other tests use.
        card.walk().first { it.kind == "Image" }.onClick!!()
        // The viewer opens on the tapped picture (the check-in's first).
        root.await { "HorizontalPager value=\"0\"\n" in it && root.nodes("HorizontalPager").single().children.any { c -> c.kind == "Image" } }
        assertEquals("Picture/{checkinKey}/{pictureKey}", root.route())
        // A new activity is built for the detail check, separate from the first one, which is left
        // on the viewer.
        val back = Robolectric.buildActivity(MainActivity::class.java).setup().get().composeRoot!!
        back.await { "甘くてまろやか" in it }
        back.click("甘くてまろやか")
        back.await { true }
        assertEquals("Checkin/{key}", back.route())
        // The detail's key argument is the same key the card carried.
        assertEquals(key, (back.nodes("NavHost").single().payload as Z2.NavBackStackEntry).arguments!!.getString("key"))
    }

    /** Signs Hanako in as the app keeps a session (before the start, her timeline's first page is hers). */
    private fun signInHanako() = ApiContainer.instance.also { container ->
        val session = container.sessionOf("hanako@example.com", "hanako-pass-1")
        // Sets the session id that the helpers hold and publishes the session in the model cache's
        // current session state.
        ComposeHelpers.sessionId = session.sessionId
        container.modelCache.currentSession.value = session
    }

}
