/*
 * Checks rules behind the check-in form's pickers: clicking the selected kind again clears it and
 * keeps the sub-kinds, and the brand picker's view model shows the target saved in the form store.
 * The second test starts a server through serverContainer, so stopServer runs after each test.
 */
package app.logic

import app.brand.form.FormState
import app.brand.form.FormViewModel
import app.checkin3.BrandCheckinTarget
import app.checkin3.CheckinForm
import app.model.Kind
import app.model.KindId
import app.sync.FormSyncer
import app.viewmodels.awaitState
import app.viewmodels.serverContainer
import app.viewmodels.stopServer
import datastore.dataStore
import kinds.KindSelection
import kinds.KindState
import kinds.KindViewModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Rules the check-in form's pickers rest on: the kind picker's toggle, the brand picker's stored target. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LogicRulesTest {
    @After
    fun stop() = stopServer()

    @Test
    fun pickingTheKindAgainTakesItOutAndTheSubKindsStay() {
        val kind = Kind(KindId(1), "純米", "Junmai", "純米", "Junmai")
        // Starts with no kind and one sub-kind.
        val viewModel = KindViewModel(KindState(null, KindSelection(null, listOf("sub"))))
        viewModel.onKindClick(kind)
        assertEquals(kind, viewModel.state.value.selection.kind)
        // A second click on the selected kind clears it, and the sub-kinds are left as they were.
        viewModel.onKindClick(kind)
        assertNull(viewModel.state.value.selection.kind)
        assertEquals(listOf("sub"), viewModel.state.value.selection.subKinds)
    }

    @Test
    fun theBrandPickerShowsTheStoredFormsTarget() {
        val c = serverContainer()
        // A real brand from the server's first page of up to 20 check-in details.
        val brand = runBlocking { c.checkinApi.getCheckinDetailByBrand(null, null, 20).body()!!.details.first().checkin.sake.brand }
        val store = FormSyncer(RuntimeEnvironment.getApplication().dataStore)
        // Saved before the view model is built, so the view model finds it when it reads the
        // store.
        runBlocking { store.saveCheckinForm(CheckinForm(checkinTarget = BrandCheckinTarget(brand))) }
        // The target stays null until the view model has read the store.
        val state = awaitState<FormState>(FormViewModel(store, c.brandRepository).state) { it.target != null }
        assertEquals(BrandCheckinTarget(brand), state.target)
    }
}
