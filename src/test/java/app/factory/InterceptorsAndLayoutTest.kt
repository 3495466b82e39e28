package app.factory

import app.factory.HeaderInterceptor
import android.net.Uri
import app.model.SessionId
import app.network.https.HttpsConnectionOpener
import app.state.CircularLayout
import layout.MeasureContext
import layout.MeasuredItem
import units.LayoutConstraints
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.AppServer
import session.SessionHolder
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class InterceptorsAndLayoutTest {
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

    @Test
    fun circularLayoutCentresTheLabelOnItsPointAroundTheChart() {
        val item = MeasuredItem(30, 40)
        fun place(angle: Double) =
            (CircularLayout(angle).invoke(MeasureContext(), layout.MeasurableItem { item }, LayoutConstraints(0)) as MeasureContext.Result)
                .also { it.placeChildren() }
        // At angle 0 the label sits centred above the point; a quarter turn puts it to the right, centred on the point's height.
        assertEquals(30, place(0.0).width)
        assertEquals(listOf(-15, -40), listOf(item.x, item.y))
        place(Math.PI / 2)
        assertEquals(listOf(0, -20), listOf(item.x, item.y))
    }

    @Test
    fun connectionOpenerOpensHttpsOnlyWithoutFollowingRedirects() {
        val connection = HttpsConnectionOpener.INSTANCE.openConnection(Uri.parse("https://example.com/token"))
        assertFalse(connection.instanceFollowRedirects)
        assertEquals(15_000, connection.connectTimeout)
        assertThrows(IllegalArgumentException::class.java) {
            HttpsConnectionOpener.INSTANCE.openConnection(Uri.parse("http://example.com/token"))
        }
    }
}
