package app.signup

import app.account2.AccountViewModelFactory
import app.checkin.search.ViewActionRef
import app.checkin.ui4.DispatchLambda
import app.signup2.AccountViewModel
import app.signup2.SignUpState
import app.state.SuccessResult
import app.viewmodels.awaitState
import app.viewmodels.serverContainer
import app.viewmodels.stopServer
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.AppServer

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SignUpRequestTest {
    @After
    fun stop() = stopServer()

    @Test
    fun theRequestMailsASignUpCode() {
        val container = serverContainer()
        val viewModel = AccountViewModelFactory(container.sessionScope, container.accountRepository, 3)
            .create(AccountViewModel::class.java) as AccountViewModel
        // The mail field's and the request button's references as app/signup2/AccountScreen builds them.
        DispatchLambda(1, viewModel, AccountViewModel::class.java, "onMailAddressChange", "onMailAddressChange(Ljava/lang/String;)V", 0, 23)
            .invoke("ren@example.com")
        ViewActionRef(0, viewModel, AccountViewModel::class.java, "onRequestClick", "onRequestClick()V", 0, 17).invoke()
        val done = awaitState<SignUpState>(viewModel.uiState) { it.signUpRequestTask is SuccessResult }
        assertTrue(done.mailSent)
        assertNotNull(AppServer.lastCode("ren@example.com"))
    }
}
