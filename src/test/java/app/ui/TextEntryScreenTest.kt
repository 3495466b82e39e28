package app.ui

import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeRoot
import app.brewery.BreweryState
import app.brewery.BreweryViewModel
import app.model.AreaCode
import app.viewmodels.serverContainer
import app.viewmodels.stopServer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import scroll.ScrollHolder
import textentry.TextEntryState
import textentry.TextEntryViewModel

@RunWith(RobolectricTestRunner::class)
class TextEntryScreenTest {
    @Test
    fun typingAndDeleteGoThroughTheViewModel() {
        val viewModel = TextEntryViewModel("Comment", "")
        val state = object : State<TextEntryState> { override val value get() = viewModel.state.value }
        val root = ComposeRoot(RuntimeEnvironment.getApplication())
        root.setContent { c, _ ->
            ScreenComposable(Modifier.Companion, ScrollHolder(), viewModel, state, 2).invoke(PaddingValuesImpl(0f, 0f, 0f, 0f), c, 0)
        }
        root.type("", "Good sake")
        assertEquals("Good sake", viewModel.state.value.text)
        root.click("delete")
        assertEquals("", viewModel.state.value.text)
    }

    @Test
    fun typingABreweryNameReachesTheBreweryViewModel() {
        val container = serverContainer()
        val viewModel = BreweryViewModel(container.sessionScope, AreaCode(15), container.appConfigRepository, container.breweryRepository, container.breweryRepository)
        val state = object : State<BreweryState> { override val value get() = viewModel.uiState.value as BreweryState }
        val root = ComposeRoot(RuntimeEnvironment.getApplication())
        root.setContent { c, _ ->
            ScreenComposable(state, viewModel, focus.FocusHandle(), null, 8).invoke(PaddingValuesImpl(0f, 0f, 0f, 0f), c, 0)
        }
        root.type("", "白波")
        assertEquals("白波", (viewModel.uiState.value as BreweryState).breweryName)
        stopServer()
    }
}
