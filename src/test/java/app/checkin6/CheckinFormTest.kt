package app.checkin6

import app.checkin3.Edit
import app.main.ApiContainer
import app.sync.FormSyncer
import app.viewmodels.awaitState
import app.viewmodels.serverContainer
import app.viewmodels.stopServer
import datastore.dataStore
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CheckinFormTest {
    private val container: ApiContainer by lazy { serverContainer() }

    @After
    fun stop() = stopServer()

    @Test
    fun editingACheckinLoadsItIntoTheFormAndTheStore() {
        val served = runBlocking { container.checkinApi.getCheckinDetailByBrand(null, null, 20).body()!!.details.first().checkin }
        val store = FormSyncer(RuntimeEnvironment.getApplication().dataStore)
        val viewModel = CheckinViewModel(Edit(served.key), container.sessionScope, container.checkinRepository, store,
            container.checkinSettingsSync, w8.e_2(MainScope().coroutineContext))
        val state = awaitState<CheckinState>(viewModel.mutableState) { it.getCheckinTask is CheckinTaskSuccess }
        assertEquals(served.key, state.form.editingCheckinKey)
        assertEquals(served.key, runBlocking { store.syncPages() }.editingCheckinKey)
    }
}
