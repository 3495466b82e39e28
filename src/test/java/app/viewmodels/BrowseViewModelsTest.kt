package app.viewmodels

import app.profile.EditProfileUiState
import app.profile.FormViewModel
import app.profile.UpdateTaskState
import app.ranking.RefreshModel
import app.ranking.SessionUiState
import app.ranking.SessionViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.HttpException

/** Rules under the browse and profile screens: an unknown flavour tag's ranking fails; the profile form's limits. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BrowseViewModelsTest {
    @After
    fun stop() = stopServer()

    @Test
    fun anUnknownFlavorTagGivesTheFailureState() {
        val container = serverContainer()
        val viewModel = SessionViewModel(999, container.brandRepository, container.sessionRepository)
        viewModel.refresh()
        val state = awaitState<SessionUiState>(viewModel.uiState) { it.refresh is RefreshModel.Failure }
        // The failure keeps Retrofit's HttpException, so its status code can be read.
        assertEquals(404, ((state.refresh as RefreshModel.Failure).error as HttpException).code())
        assertTrue(state.list.items.isEmpty())
    }

    @Test
    fun theProfileFormStartsFromTheProfileAndTakesOnlyAChangeWithinLimits() {
        val container = serverContainer()
        val user = container.sessionOf("hanako@example.com", "hanako-pass-1").account.user
        val viewModel = FormViewModel(container.sessionScope, user, container.accountRepository)
        val state = viewModel.uiState.value as EditProfileUiState
        assertEquals(listOf("Hanako", "日本酒が好き"), listOf(state.name, state.description))
        assertEquals(UpdateTaskState.loading, state.updateTask)
        // The unchanged profile is not valid, because nothing would change.
        assertFalse(viewModel.isValid(state.icon, "Hanako", "日本酒が好き"))
        assertTrue(viewModel.isValid(state.icon, "はなこ", "日本酒が好き"))
        // Twenty-one characters is over the name's limit.
        assertFalse(viewModel.isValid(state.icon, "は".repeat(21), "日本酒が好き"))
        // A description of spaces only counts as blank.
        assertFalse(viewModel.isValid(state.icon, "はなこ", "  "))
    }
}
