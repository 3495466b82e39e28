package lowlevel

import app.factory.HeaderInterceptor
import app.model.SessionId
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.AppServer
import session.SessionHolder
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class LowLevelJobsTest {
    @Test
    fun headerInterceptorsAddTheirHeadersToACallToTheServer() {
        val sent = mutableListOf<Request>()
        val client = OkHttpClient.Builder()
            .addInterceptor(HeaderInterceptor(0))
            .addInterceptor(HeaderInterceptor(1))
            .addNetworkInterceptor { chain -> sent += chain.request(); chain.proceed(chain.request()) }
            .build()
        val url = AppServer.start() + "/app_config"
        SessionHolder.sessionId = SessionId("s-1")
        client.newCall(Request.Builder().url(url).build()).execute().close()
        SessionHolder.sessionId = null
        client.newCall(Request.Builder().url(url).build()).execute().close()

        assertEquals("s-1", sent[0].header("X-Session-Id"))
        assertEquals(null, sent[1].header("X-Session-Id"))
        assertEquals(Locale.getDefault().language, sent[1].header("Accept-Language"))
        assertEquals("image/avif,image/webp,image/jpeg,image/png", sent[0].header("Accept"))
    }
}
