/*
 * Signs out from Apple and sends each value of the sign-out flow to ViewModelCollector tagged 3.
 */
package account2

internal class AppleLogoutAction(

    private val viewModel: AuthViewModel

) : ViewModelAction() {
    /**
     * The continuation argument is dropped; only the view model is kept.
     */
    constructor(viewModel: AuthViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend operator fun invoke() {

        viewModel.appleAuthRepository.signOutFromApple()
            .collect(ViewModelCollector(viewModel, 3))

    }

}
