package app.ui.checkin

import androidx.compose.runtime.MutableStateImpl
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.node.ComposeRoot
import app.checkin.ui.TopBarLambda
import app.sake.ui.ComposeHelpers
import app.state.SuccessResult
import app.viewmodels.awaitState
import app.viewmodels.serverContainer
import app.viewmodels.sessionOf
import app.viewmodels.stopServer
import concierge.ConciergeState
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ConciergeTest {
    @After
    fun stop() = stopServer()

    @Test
    fun askingShowsTheAnswerAndItsBrands() {
        val container = serverContainer()
        ComposeHelpers.sessionId = container.sessionOf("taro@example.com", "taro-pass-1").sessionId
        val viewModel = ConciergeViewModel(container.sessionScope, container.conciergeRepository)
        val state = MutableStateImpl<Any?>(ConciergeUiState.of(viewModel.stateFlow.value as ConciergeState), structuralEqualityPolicy())
        val root = ComposeRoot(RuntimeEnvironment.getApplication())
        root.setContent { c, _ -> TopBarLambda(1, y.C0(0), state, viewModel, true).o(C.h0_2(0f, 0f, 0f, 0f), c, 0) }
        root.type("Question", "新潟のお酒")
        state.value = ConciergeUiState.of(viewModel.stateFlow.value as ConciergeState)
        root.click("Ask")
        val answered = awaitState<ConciergeState>(viewModel.stateFlow) { it.sendTask is SuccessResult }
        state.value = ConciergeUiState.of(answered)
        val answer = (state.value as ConciergeUiState).answer!!
        assertTrue(answer.contains("新潟のお酒"))
        assertTrue(root.find(answer) != null && root.find("Reset") != null)
    }
}
