package app.sync

import api.response.AccountSessionResponse
import api.response.CheckinResponse
import api.response.GoogleAnalyticsUserIdResponse
import api.response.LoginResponse
import api.response.VerifyCodeResponse
import app.main.ApiContainer
import app.model.CheckinDetail
import app.model.CheckinDetailTimelineItem
import app.model.ReactionType
import app.sake.ui.ComposeHelpers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import app.viewmodels.serverContainer
import app.viewmodels.stopServer
import server.AppServer

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SyncFlowsTest {
    private val container: ApiContainer by lazy { serverContainer() }
    private val cache get() = container.modelCache

    @After
    fun stop() = stopServer()

    /** What one run of a sync flow emits: its single success's body. */
    private suspend fun body(block: suspend FlowCollector<Any?>.() -> Unit): Any? = (flow(block).single() as CheckinSuccess).data

    private suspend fun logIn(mail: String, password: String) {
        val login = body { TokenFetcher(container.sessionRepository, mail, password)(this) } as LoginResponse
        ComposeHelpers.sessionId = login.session!!.sessionId
    }

    private suspend fun timelineCheckin(comment: String): CheckinDetail =
        container.timelineApi.getTimeline(null, null, 20, 0).body()!!.items
            .filterIsInstance<CheckinDetailTimelineItem>().map { it.checkinDetail }.first { d -> d.comments.any { it.checkinTimeComment && it.text == comment } }

    @Test
    fun signUpWithTheMailedCodeMakesASession() = runBlocking {
        container.accountApi.startRegistration("sachi@example.com", 1)
        val code = AppServer.lastCode("sachi@example.com")!!
        val verified = body { container.accountRepository.fetchAccount(code, this) } as VerifyCodeResponse
        assertEquals("sachi", verified.suggestedUsername)
        val signUp = body { authRequest(container.accountRepository, "Sachi", "sachi-pass-1", code) } as AccountSessionResponse
        ComposeHelpers.sessionId = signUp.session!!.sessionId
        val profile = body { container.sessionRepository.fetchProfile(this) } as GoogleAnalyticsUserIdResponse
        assertTrue(profile.googleAnalyticsUserId.startsWith("ga-"))
    }

    @Test
    fun commentAddedIsListedAndReactionsCount() = runBlocking {
        logIn("ken@example.com", "ken-pass-1")
        val checkin = timelineCheckin("甘くてまろやか")
        val commented = body { fetchDebugMeta(container.sessionScope, container.checkinRepository, checkin.checkin.id.value, "乾杯", this) } as CheckinResponse
        assertTrue(commented.detail.comments.any { it.text == "乾杯" })

        val before = checkin.reactions.heart
        flow<CheckinResult> { checkinFetcher2(container.sessionScope, container.checkinRepository, checkin, ReactionType.Heart) }.single()
        assertEquals(before + 1, timelineCheckin("甘くてまろやか").reactions.heart)
        body { checkinSyncFlow(container.sessionScope, container.checkinRepository, checkin) }
        assertEquals(before, timelineCheckin("甘くてまろやか").reactions.heart)
    }

    @Test
    fun savedCheckinIsSavedUntilTakenOff() = runBlocking {
        logIn("hanako@example.com", "hanako-pass-1")
        val key = timelineCheckin("Clean and dry.").checkin.key
        val saved = body { fetchValue(container.sessionScope, container.checkinRepository, key, this) } as CheckinResponse
        assertTrue(saved.detail.saved)
        val unsaved = body { RefreshingFetcher(container.sessionScope, container.checkinRepository, key)(this) } as CheckinResponse
        assertFalse(unsaved.detail.saved)
    }

    @Test
    fun deletedCheckinLeavesTheModelCache() = runBlocking {
        logIn("ken@example.com", "ken-pass-1")
        val checkin = timelineCheckin("Clean and dry.")
        cache.putCheckin(checkin)
        @Suppress("UNCHECKED_CAST")
        flow<CheckinResult> { emit(CheckinSuccess(container.checkinApi.deleteCheckin(checkin.checkin.id.value).body())) }
            .onEach(CheckinRemover(container.checkinRepository, checkin.checkin, null) as suspend (CheckinResult) -> Unit).toList()
        assertFalse(checkin.checkin.key in cache.checkinMap.value)
        assertTrue(cache.commentIdToCheckinKeyMap.value.values.none { it == checkin.checkin.key })
    }
}
