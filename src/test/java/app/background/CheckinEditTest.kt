package app.background

import app.checkin3.BrandCheckinTarget
import app.checkin3.CheckinForm
import app.checkin3.Edit
import app.checkin3.NewCheckinState
import app.main.ApiContainer
import app.sake.ui.ComposeHelpers
import app.sync.FormSyncer
import app.viewmodels.awaitState
import app.viewmodels.serverContainer
import app.viewmodels.sessionOf
import app.viewmodels.stopServer
import datastore.dataStore
import io.sentry.instrumentation.file.CheckinFormViewModel
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CheckinEditTest {
    private val container: ApiContainer by lazy { serverContainer() }

    @After
    fun stop() = stopServer()

    @Test
    fun editSendsTheFormForTheCheckin() {
        ComposeHelpers.sessionId = container.sessionOf("ken@example.com", "ken-pass-1").sessionId
        val brand = runBlocking { container.checkinApi.getCheckinDetailByBrand(null, null, 20).body()!!.details.first().checkin.sake.brand }
        val store = FormSyncer(RuntimeEnvironment.getApplication().dataStore)
        runBlocking { store.saveCheckinForm(CheckinForm(checkinTarget = BrandCheckinTarget(brand), comment = "編集前の一杯")); store.saveImages(emptyList()) }
        val vm = CheckinFormViewModel(NewCheckinState.INSTANCE, container.sessionScope, container.checkinRepository, store,
            container.checkinSettingsSync, w8.e_2(MainScope().coroutineContext)).also { it.post() }
        val key = (awaitState<CheckinScreenState>(vm.state) { it.checkinTask is CheckinSuccess }.checkinTask as CheckinSuccess).checkinKey
        runBlocking { CheckinFormSubmitter(vm, key, CheckinForm(checkinTarget = BrandCheckinTarget(brand), date = LocalDate.of(2024, 1, 2))).run() }
        assertEquals(Edit(key), vm.state.value.mode)
        assertEquals(LocalDate.of(2024, 1, 2), runBlocking { container.checkinApi.getCheckinDetail(key.value).body()!!.detail.checkin.date })
    }
}
