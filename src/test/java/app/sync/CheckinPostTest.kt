/*
 * Stores a check-in form and one picture in the form store, then posts through the form view model
 * and checks that the server kept the picture. The session id must be set on ComposeHelpers before
 * the post. The brand is taken from the server's first check-in detail. The view model's state is
 * polled on the main looper until its task is a CheckinSuccess, whose key then reads the posted
 * check-in back.
 */
package app.sync

import android.net.Uri
import app.background.CheckinScreenState
import app.background.CheckinSuccess
import app.checkin3.BrandCheckinTarget
import app.checkin3.CheckinForm
import app.checkin3.NewCheckinState
import app.checkin3.UriItem
import app.sake.ui.ComposeHelpers
import app.viewmodels.awaitState
import app.viewmodels.serverContainer
import app.viewmodels.sessionOf
import app.viewmodels.stopServer
import io.sentry.instrumentation.file.CheckinFormViewModel
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The post of a stored form with a picture (the form store, where the picture picker writes), through the form's view model as the check-in route builds it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CheckinPostTest {
    @After
    fun stop() = stopServer()

    @Test
    fun aPostedCheckinsPictureIsUploaded() {
        val container = serverContainer()
        // The requests take the session from this shared field, so it is set before anything is
        // posted.
        ComposeHelpers.sessionId = container.sessionOf("ken@example.com", "ken-pass-1").sessionId
        // Uses an existing check-in's brand, so the target names a brand the server knows.
        val brand = runBlocking { container.checkinApi.getCheckinDetailByBrand(null, null, 20).body()!!.details.first().checkin.sake.brand }
        val store = container.checkinFormRepository
        runBlocking {
            store.saveCheckinForm(CheckinForm(checkinTarget = BrandCheckinTarget(brand), comment = "写真つき"))
            // The picture is saved apart from the form, so the post has to join the two for one
            // picture to arrive.
            store.saveImages(listOf(UriItem(Uri.parse("content://p/1"), byteArrayOf(1, 2, 3))))
        }
        // post() only starts the work on the view model's scope; its outcome shows through the
        // state.
        val viewModel = CheckinFormViewModel(NewCheckinState.INSTANCE, container.eventBus, container.checkinRepository, store,
            container.checkinSettingsSync, w8.e_2(MainScope().coroutineContext)).also { it.post() }
        // Polls because the post finishes asynchronously on the main looper.
        val key = (awaitState<CheckinScreenState>(viewModel.state) { it.checkinTask is CheckinSuccess }.checkinTask as CheckinSuccess).checkinKey
        // One picture on the server's detail shows the stored image went up with the form.
        assertEquals(1, runBlocking { container.checkinApi.getCheckinDetail(key.value).body()!!.detail }.pictures.size)
    }
}
