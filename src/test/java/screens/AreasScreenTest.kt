package screens

import androidx.compose.ui.node.ComposeRoot
import app.areas.AreasUiState
import app.areas.AreasViewModel
import app.areas.LoadedAreas
import app.viewmodels.awaitState
import app.viewmodels.serverContainer
import app.viewmodels.stopServer
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AreasScreenTest {
    @After
    fun stop() = stopServer()

    @Test
    fun showsTheAreasTheServerAnswers() {
        val viewModel = AreasViewModel(serverContainer().areaRepository)
        awaitState<AreasUiState>(viewModel.uiState) { it.areasTask is LoadedAreas }
        val root = ComposeRoot(RuntimeEnvironment.getApplication())
        root.setContent { c, _ -> ResultKt.showAreas(viewModel, null, c, 0) }
        assertNotNull(root.find("北海道"))
    }
}
