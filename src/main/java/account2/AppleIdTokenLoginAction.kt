/*
 * Signs in with an Apple ID token and passes each value that flow emits to ViewModelCollector
 * tagged 0.
 */
package account2

internal class AppleIdTokenLoginAction(
    private val viewModel: AuthViewModel,
    private val idToken: String
) {

    suspend operator fun invoke() {

        viewModel.appleAuthRepository.signInWithApple(idToken)
            .collect(ViewModelCollector(viewModel, 0))

    }

}
