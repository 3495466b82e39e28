package app.sync

import api.response.TimelineResponse
import app.auth.result.AuthState
import app.auth.result.Idle
import app.main.ApiContainer
import app.model.CheckinDetailTimelineItem
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import app.viewmodels.serverContainer
import app.viewmodels.stopServer

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TimelineSyncTest {
    private val container: ApiContainer by lazy { serverContainer() }
    private val cache get() = container.modelCache

    @After
    fun stop() = stopServer()

    @Test
    fun timelinePageFillsTheModelCache() = runBlocking {
        val repository = container.timelineRepository
        @Suppress("UNCHECKED_CAST")
        val results = flow<CheckinResult> { countFetcher(container.sessionScope, 2, repository, null, null, 20) }
            .onEach(CheckinDetailsCollector(repository, null) as suspend (CheckinResult) -> Unit)
            .toList()
        val page = (results.single() as CheckinSuccess).data as TimelineResponse
        val keys = page.items.filterIsInstance<CheckinDetailTimelineItem>().map { it.checkinDetail.checkin.key }
        assertTrue(keys.isNotEmpty())
        assertEquals(keys.toSet(), cache.checkinMap.value.keys)
    }

    @Test
    fun followingTimelineWithoutSessionPostsIdleToTheEventBus() = runBlocking {
        val bus = container.sessionScope
        val event = async(start = CoroutineStart.UNDISPATCHED) { bus.eventFlow.first() }
        val results = flow<CheckinResult> { countFetcher(bus, 1, container.timelineRepository, null, null, 20) }.toList()
        assertTrue(results.isEmpty())
        assertSame(Idle, event.await() as AuthState)
        assertTrue(cache.checkinMap.value.isEmpty())
    }
}
