package app.feed

import app.background.CheckinListLoaderState
import app.checkin.comment.CheckinActions
import app.checkin.comment.CheckinOpsState
import app.checkin2.CheckinScreenState
import app.checkin2.CheckinViewModel
import app.main.ApiContainer
import app.model.CheckinDetail
import app.model.CheckinKey
import app.model.ReactionType
import app.sake.ui.ComposeHelpers
import app.viewmodels.awaitState
import app.viewmodels.serverContainer
import app.viewmodels.sessionOf
import app.viewmodels.stopServer
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TimelineActionsTest {
    private val container: ApiContainer by lazy { serverContainer() }

    @After
    fun stop() = stopServer()

    private fun signIn(mail: String, password: String) = container.sessionOf(mail, password)
        .also { ComposeHelpers.sessionId = it.sessionId; container.modelCache.currentSession.value = it }

    private fun userCheckins(user: app.model.User) =
        CheckinViewModel(user.key, null, container.sessionScope, container.modelCache, container.checkinRepository,
            TimelineController(container.sessionScope, container.checkinRepository, container.commentRepository, container.sessionRepository))

    private fun served(key: CheckinKey) = runBlocking { container.checkinApi.getCheckinDetail(key.value).body()!!.detail }

    @Test
    fun userCheckinListLoadsFromTheServer() {
        val hanako = signIn("hanako@example.com", "hanako-pass-1").account.user
        val viewModel = userCheckins(hanako)
        val list = awaitState<CheckinListLoaderState>(viewModel.syncState) { it.checkinsTaskResult.checkins.isNotEmpty() }
        val checkins = list.checkinsTaskResult.checkins.map { it as CheckinDetail }
        assertTrue(checkins.all { it.checkin.user.key == hanako.key })
        assertEquals(listOf("甘くてまろやか", "華やかな香り！"), checkins.map { it.comments.first().text }.filter { it in setOf("甘くてまろやか", "華やかな香り！") })
        assertEquals(hanako.name, awaitState<CheckinScreenState>(viewModel.uiState) { it.user != null }.user!!.name)
    }

    @Test
    fun brandCheckinListLoadsFromTheServer() {
        val brand = runBlocking { container.checkinApi.getCheckinDetailByBrand(null, null, 20).body()!!.details.first().checkin.sake.brand }
        val controller = TimelineController(container.sessionScope, container.checkinRepository, container.commentRepository, container.sessionRepository)
        val viewModel = app.brand.CheckinListViewModel(brand.key, container.sessionScope, controller, container.brandRepository,
            container.sessionRepository, container.modelCache, container.checkinRepository)
        val list = awaitState<CheckinListLoaderState>(viewModel.pagedItems) { it.checkinsTaskResult.checkins.isNotEmpty() }
        assertTrue(list.checkinsTaskResult.checkins.all { (it as CheckinDetail).checkin.sake.brand.key == brand.key })
    }

    @Test
    fun commentAndReactionThroughTheListReachTheServer() {
        val ken = signIn("ken@example.com", "ken-pass-1")
        val viewModel = userCheckins(runBlocking { container.checkinApi.getCheckinDetailByBrand(null, null, 20).body()!!.details.first().checkin.user })
        val key = (awaitState<CheckinListLoaderState>(viewModel.syncState) { it.checkinsTaskResult.checkins.isNotEmpty() }
            .checkinsTaskResult.checkins.first() as CheckinDetail).checkin.key

        viewModel.sendComment(key, "ぜひ飲みたい")
        viewModel.deleteComment(key) // posts the typed comment
        awaitState<Map<CheckinKey, CheckinDetail>>(container.modelCache.checkinMap) { map -> map[key]?.comments?.any { it.text == "ぜひ飲みたい" } == true }
        val ops = (viewModel.state.value as TimelineOpsState).checkinOpsMap[key] as CheckinActions
        awaitState<CheckinOpsState>(ops.state) { it.addCommentForm.text.isEmpty() }
        assertTrue(served(key).comments.any { it.text == "ぜひ飲みたい" && it.user.key == ken.account.user.key })

        ops.deleteComment(ReactionType.Informative) // adds the reaction
        awaitState<Map<CheckinKey, CheckinDetail>>(container.modelCache.checkinMap) { it[key]?.myReaction == ReactionType.Informative }
        val end = System.currentTimeMillis() + 5_000
        while (served(key).myReaction != ReactionType.Informative && System.currentTimeMillis() < end) Thread.sleep(20)
        assertEquals(ReactionType.Informative, served(key).myReaction)
    }

    @Test
    fun reactionWhileSignedOutAsksToSignInAndChangesNothing() {
        val key = runBlocking { container.checkinApi.getCheckinDetailByBrand(null, null, 20).body()!!.details.first().checkin.key }
        val before = served(key).reactions
        val scope = MainScope()
        val event = MutableStateFlow<Any?>(null)
        scope.launch(start = CoroutineStart.UNDISPATCHED) { event.value = container.sessionScope.eventFlow.first() }
        val controller = TimelineController(container.sessionScope, container.checkinRepository, container.commentRepository, container.sessionRepository)
        controller.setScope(Z1.a_2(scope))
        controller.getOrCreateOpsState(key).deleteComment(ReactionType.Heart)
        assertSame(app.auth.result.Idle, awaitState<Any?>(event) { it != null })
        assertEquals(before, served(key).reactions)
        scope.cancel()
    }
}
