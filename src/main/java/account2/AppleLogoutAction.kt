package account2

internal class AppleLogoutAction(

    private val viewModel: AuthViewModel

) {

    /**
     * Sign-out results go to the collector branch tagged 3.
     */
    suspend operator fun invoke() {

        viewModel.appleAuthRepository.signOutFromApple()
            .collect(ViewModelCollector(viewModel, 3))

    }

}
