package app.groups

import androidx.compose.ui.node.ComposeRoot
import app.common.ScreenRenderer
import app.model.Group
import app.viewmodels.awaitState
import app.viewmodels.serverContainer
import app.viewmodels.stopServer
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class GroupsScreenTest {
    @Test
    fun theGroupsScreenListsTheServersGroups() {
        val container = serverContainer()
        val viewModel = GroupsViewModel(container.groupApi)
        awaitState<List<Group>>(viewModel.stateFlow) { it.isNotEmpty() }
        val root = ComposeRoot(RuntimeEnvironment.getApplication())
        root.setContent { c, _ -> ScreenRenderer.renderGroupsScreen(viewModel, null, null, c, 0) }
        assertNotNull(root.find("東京 日本酒の会"))
        stopServer()
    }
}
