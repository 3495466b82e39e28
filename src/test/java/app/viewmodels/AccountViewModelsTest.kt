package app.viewmodels

import app.main.ApiContainer
import app.account.reset.ResetState
import app.account.reset.ResetViewModel
import app.model.Account
import app.model.Session
import app.sake.ui.ComposeHelpers
import app.signup.SignupForm
import app.signup.SignupState
import app.signup.SignupViewModel
import app.state.ErrorResult
import app.state.SuccessResult
import app.verify.VerifyState
import app.verify.VerifyViewModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.AppServer

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AccountViewModelsTest {
    private val container: ApiContainer by lazy { serverContainer() }

    @After
    fun stop() = stopServer()

    @Test
    fun signingUpWithTheMailedCodeReachesASession() {
        runBlocking { container.accountApi.startRegistration("yuki@example.com", 0) }
        val viewModel = SignupViewModel(AppServer.lastCode("yuki@example.com")!!, container.sessionScope, container.accountRepository)
        val checked = awaitState<SignupState>(viewModel.uiState) { it.verifyCodeTask is SuccessResult }
        assertEquals("yuki", (checked.verifyCodeTask as SuccessResult).result)
        viewModel.state.value = SignupState.copy(checked, SignupForm("Yuki", "yuki-pass-1"), true, null, null, null, 28)
        viewModel.signUp()
        val done = awaitState<SignupState>(viewModel.uiState) { it.signupTask is SuccessResult }
        assertEquals("Yuki", ((done.signupTask as SuccessResult).result as Session).account.user.name)
    }

    @Test
    fun anUnknownSignUpCodeShowsTheServersMessage() {
        val viewModel = SignupViewModel("000000", container.sessionScope, container.accountRepository)
        val state = awaitState<SignupState>(viewModel.uiState) { it.verifyCodeTask is ErrorResult }
        assertEquals("Unknown code", state.errorMessage)
    }

    @Test
    fun theMailedCodeConfirmsAMailAddressChange() {
        ComposeHelpers.sessionId = container.sessionOf("taro@example.com", "taro-pass-1").sessionId
        runBlocking { container.accountApi.startChangeMailAddress("taro2@example.com", "taro-pass-1") }
        val viewModel = VerifyViewModel(AppServer.lastCode("taro2@example.com")!!, container.sessionScope, container.accountRepository)
        val state = awaitState<VerifyState>(viewModel.stateFlow) { it.verifyCodeTask is SuccessResult }
        assertEquals("taro2@example.com", ((state.verifyCodeTask as SuccessResult).result as Account).mailAddress)
    }

    @Test
    fun aNewPasswordWithTheMailedResetCodeSignsIn() {
        runBlocking { container.accountApi.startResetPassword("taro@example.com") }
        val viewModel = ResetViewModel(AppServer.lastCode("taro@example.com")!!, container.sessionScope, container.accountRepository)
        val checked = awaitState<ResetState>(viewModel.uiState) { it.verifyCodeTask is SuccessResult }
        viewModel.state.value = ResetState.copy(checked, "taro-pass-2", true, null, null, null, 28)
        viewModel.resetPassword()
        val done = awaitState<ResetState>(viewModel.uiState) { it.resetPasswordTask is SuccessResult }
        assertEquals("taro@example.com", ((done.resetPasswordTask as SuccessResult).result as Session).account.mailAddress)
        assertEquals(200, runBlocking { container.loginApi.login("taro@example.com", "taro-pass-2")!!.code() })
    }
}
