package app.viewmodels

import android.os.Looper
import app.checkin3.BrandForm
import app.main.ApiContainer
import app.model.AppConfig
import app.modelcache.ModelCache
import datastore.dataStore
import io.sentry.internal.debugmeta.c_2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import org.junit.Assert.fail
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.AppServer
import settings.TranslationSettings

/** The app's container against the server stand-in, as the view model tests use it. */
fun serverContainer(): ApiContainer {
    AppServer.start().let { System.setProperty("app.baseUrl", it); System.setProperty("app.pictureBaseUrl", it) }
    // The model cache starts from a default config, an empty brand form, empty maps and null, so
    // no cached data affects the tests.
    val cache = ModelCache(MutableStateFlow(AppConfig()), MutableStateFlow(emptyMap()), MutableStateFlow(BrandForm()), MutableStateFlow(emptyMap()), MutableStateFlow(null))
    return ApiContainer(RuntimeEnvironment.getApplication().dataStore, TranslationSettings(24, false), cache, c_2(8))
}

/** Runs the main looper (viewModelScope's dispatcher) until [done] holds for the state. */
@Suppress("UNCHECKED_CAST")
fun <T> awaitState(flow: StateFlow<*>, done: (T) -> Boolean): T {
    val end = System.currentTimeMillis() + 30_000
    while (System.currentTimeMillis() < end) {
        // View model coroutines run on the main looper, so the looper is idled before each read.
        shadowOf(Looper.getMainLooper()).idle()
        val value = flow.value as T
        if (done(value)) return value
        Thread.sleep(10)
    }
    // fail already throws; the throw after it gives the function its return type.
    fail("state not reached: ${flow.value}")
    throw AssertionError()
}

/** Ends what [serverContainer] set up: the session, the base URL settings and the server stand-in. */
fun stopServer() {
    // Cleared first, so no later test starts with this session.
    app.sake.ui.ComposeHelpers.sessionId = null
    System.clearProperty("app.baseUrl"); System.clearProperty("app.pictureBaseUrl")
    AppServer.stop()
}

/** Logs [mail] in through the container's login API and gives the session the server answered. */
fun ApiContainer.sessionOf(mail: String, password: String) = kotlinx.coroutines.runBlocking { loginApi.login(mail, password)!!.body()!!.session!! }
