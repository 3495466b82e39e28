package app.sync

import api.response.CheckinResponse
import app.checkin3.BrandCheckinTarget
import app.checkin3.UriItem
import app.main.ApiContainer
import app.model.CheckinDetailTimelineItem
import app.sake.ui.ComposeHelpers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import app.viewmodels.serverContainer
import app.viewmodels.stopServer

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CheckinPostTest {
    private val container: ApiContainer by lazy { serverContainer() }
    private val cache get() = container.modelCache

    @After
    fun stop() = stopServer()

    @Test
    fun postedCheckinShowsInTheTimelineAndOnItsBrand() = runBlocking {
        val login = (flow { TokenFetcher(container.sessionRepository, "ken@example.com", "ken-pass-1")(this) }.single() as CheckinSuccess).data
        ComposeHelpers.sessionId = (login as api.response.LoginResponse).session!!.sessionId
        val timeline = suspend { container.timelineApi.getTimeline(null, null, 20, 0).body()!!.items.filterIsInstance<CheckinDetailTimelineItem>().map { it.checkinDetail } }
        val brand = timeline().first().checkin.sake.brand
        val form = CheckinForm(checkinTarget = BrandCheckinTarget(brand), comment = " 香りが華やか ", pictures = listOf(UriItem(android.net.Uri.parse("content://p/1"), byteArrayOf(1, 2, 3))))

        val posted = ((EventUploader(form, container.checkinRepository).single() as CheckinSuccess).data as CheckinResponse).detail
        assertEquals(brand.id, posted.checkin.sake.brand.id)
        assertEquals(1, posted.pictures.size)
        assertEquals(posted.checkin.key, timeline().first { d -> d.comments.any { it.text == "香りが華やか" } }.checkin.key)
        val onBrand = container.checkinApi.getCheckinDetailByBrand(brand.key.value, null, 20).body()!!.details
        assertTrue(onBrand.any { it.checkin.key == posted.checkin.key })
    }
}
