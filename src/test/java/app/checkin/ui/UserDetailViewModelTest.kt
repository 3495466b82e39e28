package app.checkin.ui

import app.background.CheckinListLoaderState
import app.feed.TimelineController
import app.model.Area
import app.model.AreaCheckinCount
import app.model.AreaCode
import app.model.AreaId
import app.model.CheckinDetail
import app.model.User
import app.model.UserKey
import app.state.InitialResult
import app.sake.ui.ComposeHelpers
import app.state.SuccessResult
import app.viewmodels.awaitState
import app.viewmodels.serverContainer
import app.viewmodels.sessionOf
import app.viewmodels.stopServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class UserDetailViewModelTest {
    private val container by lazy { serverContainer() }

    @After
    fun stop() = stopServer()

    @Test
    fun userPageLoadsTheUserAndTheirCheckins() {
        val session = container.sessionOf("taro@example.com", "taro-pass-1")
        ComposeHelpers.sessionId = session.sessionId
        container.modelCache.currentSession.value = session
        val hanako = container.sessionOf("hanako@example.com", "hanako-pass-1").account.user
        val viewModel = userPage(hanako.key)
        val state = awaitState<UserDetailState>(viewModel.uiState) { it.userDetailTask is SuccessResult }
        assertEquals(hanako.name, state.userWithDetail!!.user.name)
        assertEquals(hanako.key, ((state.userDetailTask as SuccessResult).result as core.Pair).first.let { (it as User).key })
        val list = awaitState<CheckinListLoaderState>(viewModel.opsState) { it.checkinsTaskResult.checkins.isNotEmpty() }
        assertTrue(list.checkinsTaskResult.checkins.all { (it as CheckinDetail).checkin.user.key == hanako.key })
        // After the user: the calendar; the brand recommendations only on one's own page.
        val loaded = awaitState<UserDetailState>(viewModel.uiState) { it.checkinCalendarTask is SuccessResult }
        assertTrue(loaded.brandRecommendationsTask is InitialResult)
        awaitState<UserDetailState>(userPage(session.account.user.key).uiState) { it.brandRecommendationsTask is SuccessResult }
    }

    @Test
    fun areaCountsListTheMostCheckinsFirst() {
        fun count(code: Int, n: Int) = AreaCheckinCount(Area(AreaId(code), AreaCode(code), "$code", "$code"), n)
        val sorted = DerivedListState(0, listOf(count(1, 2), count(2, 9), count(3, 5))).invoke() as List<*>
        assertEquals(listOf(9, 5, 2), sorted.map { (it as AreaCheckinCount).checkinCount })
    }

    private fun userPage(key: UserKey) = CheckinViewModel(container.sessionScope,
        TimelineController(container.sessionScope, container.checkinRepository, container.commentRepository, container.sessionRepository),
        key, container.modelCache, container.checkinRepository, container.sessionRepository, container.userRepository)
}
