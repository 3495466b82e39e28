/*
 * Signs in with the held access token and passes each emitted value to ViewModelCollector tagged
 * 1.
 */
package account2

internal class AccessTokenLoginAction(
    private val viewModel: AuthViewModel,

    private val accessToken: String
) {

    suspend operator fun invoke() {

        viewModel.accountRepository.signIn(accessToken)
            .collect(ViewModelCollector(viewModel, 1))

    }

}
