/*
 * Checks that the password change view model from the account factory refuses a wrong current
 * password and accepts the right one. The session is set on ComposeHelpers before the view model
 * is made. Each change() is followed by polling its state on the main looper. Success is confirmed
 * by logging in through the API with the new password.
 */
package app.viewmodels

import app.account2.AccountViewModelFactory
import app.main.ApiContainer
import app.review.ReviewUiState
import app.review.ReviewViewModel
import app.sake.ui.ComposeHelpers
import app.state.ErrorResult
import app.state.SuccessResult
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FactoriesTest {
    /**
     * Lazy, so the server starts only when a test first uses the container.
     */
    private val container: ApiContainer by lazy { serverContainer() }

    @After
    fun stop() = stopServer()

    @Test
    fun theAccountFactorysPasswordChangeNeedsTheCurrentPassword() {
        ComposeHelpers.sessionId = container.sessionOf("taro@example.com", "taro-pass-1").sessionId
        // The factory is asked for ReviewViewModel, whose state carries the password change task.
        val viewModel = AccountViewModelFactory(container.sessionScope, container.accountRepository, 2).create(ReviewViewModel::class.java) as ReviewViewModel
        viewModel.onCurrentPasswordChange("wrong-pass")
        viewModel.onNewPasswordChange("taro-pass-2")
        viewModel.change()
        assertEquals("Wrong password", awaitState<ReviewUiState>(viewModel.uiState) { it.changeTask is ErrorResult }.errorMessage)
        // Only the current password is corrected; the new one entered earlier stays as it was.
        viewModel.onCurrentPasswordChange("taro-pass-1")
        viewModel.change()
        awaitState<ReviewUiState>(viewModel.uiState) { it.changeTask is SuccessResult }
        // A 200 for the new password shows the change was stored on the server.
        assertEquals(200, runBlocking { container.loginApi.login("taro@example.com", "taro-pass-2")!!.code() })
    }
}
