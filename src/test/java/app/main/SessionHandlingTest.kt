/*
 * Builds MainViewModel from a container on the test server and drives its jobs directly: the
 * resume effect, the stored-session sync, a notice on the session bus, the config read, the login
 * handler and the check-in scroll handler. Results are awaited on uiState or read from
 * ComposeHelpers and the preferences. The container and view model are lazy, so each test builds
 * them when it first touches them, and stopServer runs after each test.
 */
package app.main

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.Lifecycle
import android.os.Looper
import app.auth.result.NotificationMarkedAsRead
import app.model.CheckinKey
import app.model.IdleState
import app.model.LoginProvider
import app.model.NotificationSummary
import app.sake.ui.ComposeHelpers
import app.viewmodels.awaitState
import app.viewmodels.serverContainer
import app.viewmodels.sessionOf
import app.viewmodels.stopServer
import coroutines.CoroutineBuilders
import foundation.ToolbarColors
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SessionHandlingTest {
    private val container: ApiContainer by lazy { serverContainer() }
    private val viewModel by lazy {
        with(container) { MainViewModel(sessionScope.eventFlow, sessionScope, authStore, appConfigRepository, sessionRepository, notificationRepository) }
    }

    @After
    fun stop() = stopServer()

    @Test
    fun onResumeTheSignedInSessionsSummaryAndAnalyticsIdAreRead() {
        val session = container.sessionOf("hanako@example.com", "hanako-pass-1")
        ComposeHelpers.sessionId = session.sessionId
        // The server's unread count is read first, so the resumed state can be compared with it.
        val unread = runBlocking { container.notificationApi.getNotificationSummary().body()!!.summary.unreadCount }

        CoroutineBuilders.launch(MainScope(), null, null, ResumeEffect(mutableStateOf(Lifecycle.Event.ON_RESUME) as runtime.FormState<*>, viewModel, null), 3)

        // The analytics id is awaited as the sign that the resume work has run; the summary is
        // then compared with the server's count.
        val state = awaitState<AppState>(viewModel.uiState) { it.googleAnalyticsUserId != null }
        assertEquals(unread, state.notificationSummary.unreadCount)
    }

    @Test
    fun aStoredSessionThatTheServerKnowsBecomesTheCurrentOneAndTheAppGoesIdle() {
        val session = container.sessionOf("hanako@example.com", "hanako-pass-1")

        CoroutineBuilders.launch(MainScope(), null, null, SessionSyncContinuation(viewModel, session.sessionId, null), 3)

        // Once the app is idle, the session must be both the static id and the cache's current
        // session.
        awaitState<AppState>(viewModel.uiState) { it.sessionState == IdleState.INSTANCE }
        assertEquals(session.sessionId, ComposeHelpers.sessionId)
        assertEquals(session.sessionId, container.modelCache.currentSession.value!!.sessionId)
    }

    @Test
    fun aReadNoticeOnTheBusSetsTheUnreadCount() {
        // Creating the view model and idling lets the work it started run before the notice is
        // published.
        viewModel
        shadowOf(Looper.getMainLooper()).idle()
        runBlocking { container.sessionScope.p(NotificationMarkedAsRead(NotificationSummary(3))) }
        awaitState<AppState>(viewModel.uiState) { it.notificationSummary.unreadCount == 3 }
    }

    @Test
    fun theAppConfigIsReadIntoTheState() {
        runBlocking { MainViewModel.syncConfig(viewModel) }
        val state = awaitState<AppState>(viewModel.uiState) { it.appConfig != null }
        // The test server's config gives a minimum Android version of 0.0.
        assertEquals("0.0", state.appConfig!!.clientVersions!!.android.min)
    }

    @Test
    fun aLoginStoresTheNewSessionWhereTheStoredSessionCheckReadsItAndRefreshes() {
        val session = container.sessionOf("hanako@example.com", "hanako-pass-1")
        var refreshed = 0
        // The router only counts refresh calls.
        val router = mutableStateOf(object : ViewModelInstance { override fun refresh() { refreshed++ } })

        ActionHandler(RuntimeEnvironment.getApplication(), 0, router).invoke(session, LoginProvider.Password)

        assertEquals(session.sessionId, ComposeHelpers.sessionId)
        val stored = RuntimeEnvironment.getApplication().getSharedPreferences("net.ralnotro.sakeapp.Preference", 0).getString("sessionId", null)
        assertEquals(session.sessionId.value, stored)
        // A login refreshes the router exactly once.
        assertEquals(1, refreshed)
    }

    @Test
    fun aRaisedCheckinFlagScrollsToTheEndAndALoweredOneDoesNothing() {
        // 640 is the scroll's end.
        val scroll = ToolbarColors(0).apply { maxValue = 640 }
        val handler = ActionHandler(MainScope(), 1, scroll)
        // A lowered flag leaves the scroll at 0.
        handler.invoke(CheckinKey("c1"), false)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, scroll.value)
        // A raised flag scrolls to maxValue, 640.
        handler.invoke(CheckinKey("c1"), true)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(640, scroll.value)
    }
}
