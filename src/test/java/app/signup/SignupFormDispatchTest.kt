package app.signup

import app.checkin.ui4.DispatchLambda
import app.model.Session
import app.state.SuccessResult
import app.viewmodels.awaitState
import app.viewmodels.serverContainer
import app.viewmodels.stopServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.AppServer

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SignupFormDispatchTest {
    @After
    fun stop() = stopServer()

    @Test
    fun typingTheFormValidatesItAndSignsUp() {
        val container = serverContainer()
        runBlocking { container.accountApi.startRegistration("aoi@example.com", 0) }
        val viewModel = SignupViewModel(AppServer.lastCode("aoi@example.com")!!, container.sessionScope, container.accountRepository)
        awaitState<SignupState>(viewModel.uiState) { it.verifyCodeTask is SuccessResult }
        // The form's change handler as the sign-up screen builds it (ComposeScreenLambda: index 22).
        val onFormChange = DispatchLambda(1, viewModel, SignupViewModel::class.java, "onSignupFormChange", "", 0, 22)
        fun type(kind: Int, text: String) = SignupFormChangeHandler(onFormChange, (viewModel.state.value as SignupState).signupForm, kind).invoke(text)

        type(0, "Aoi")
        type(1, "short")
        assertFalse((viewModel.state.value as SignupState).isSignupFormValid)
        type(1, "aoi-pass-1")
        val typed = viewModel.state.value as SignupState
        assertTrue(typed.isSignupFormValid)
        assertEquals("Aoi", typed.signupForm.username)

        viewModel.signUp()
        val done = awaitState<SignupState>(viewModel.uiState) { it.signupTask is SuccessResult }
        assertEquals("Aoi", ((done.signupTask as SuccessResult).result as Session).account.user.name)
    }
}
