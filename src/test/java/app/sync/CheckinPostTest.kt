package app.sync

import api.response.CheckinResponse
import app.checkin3.BrandCheckinTarget
import app.checkin3.BrandForm
import app.checkin3.UriItem
import app.main.ApiContainer
import app.model.AppConfig
import app.model.CheckinDetailTimelineItem
import app.modelcache.ModelCache
import app.sake.ui.ComposeHelpers
import datastore.dataStore
import io.sentry.internal.debugmeta.c_2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.AppServer
import settings.TranslationSettings

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CheckinPostTest {
    private val cache = ModelCache(MutableStateFlow(AppConfig()), MutableStateFlow(emptyMap()), MutableStateFlow(BrandForm()), MutableStateFlow(emptyMap()), MutableStateFlow(null))
    private val container: ApiContainer by lazy {
        System.setProperty("app.baseUrl", AppServer.start())
        ApiContainer(RuntimeEnvironment.getApplication().dataStore, TranslationSettings(24, false), cache, c_2(8))
    }

    @After
    fun stop() {
        System.clearProperty("app.baseUrl")
        ComposeHelpers.sessionId = null
        AppServer.stop()
    }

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
