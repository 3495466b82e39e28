package app.main

import app.checkin3.BrandForm
import app.model.AppConfig
import app.model.SessionId
import app.modelcache.ModelCache
import app.sake.ui.ComposeHelpers
import datastore.dataStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import settings.TranslationSettings

// The plain Application: the app's own comes into the build with its start.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ApiContainerTest {
    @Test
    fun apisCallTheConfiguredBaseUrlWithTheSession() = runBlocking {
        val server = MockWebServer().apply { enqueue(MockResponse().setBody("""{"appConfig":{}}""")) }
        System.setProperty("app.baseUrl", server.url("/").toString())
        ComposeHelpers.sessionId = SessionId("s1")
        try {
            val cache = ModelCache(MutableStateFlow(AppConfig()), MutableStateFlow(emptyMap()), MutableStateFlow(BrandForm()), MutableStateFlow(emptyMap()), MutableStateFlow(null))
            val container = ApiContainer(RuntimeEnvironment.getApplication().dataStore, TranslationSettings(24, false), cache, io.sentry.internal.debugmeta.c_2(8))
            assertSame(container, ApiContainer.instance)
            assertEquals(AppConfig(), container.appConfigApi.getAppConfig()!!.body()!!.appConfig)
            val request = server.takeRequest()
            assertEquals("/api/v1/app-config", request.path)
            assertEquals("s1", request.getHeader("X-Session-Id"))
        } finally {
            System.clearProperty("app.baseUrl")
            ComposeHelpers.sessionId = null
            server.shutdown()
        }
    }
}
