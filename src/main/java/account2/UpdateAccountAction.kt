package account2

internal class UpdateAccountAction(

    private val viewModel: AuthViewModel

) {

    /**
     * Fetched account data goes to the collector branch tagged 4.
     */
    suspend operator fun invoke() {
        viewModel.accountRepository.fetchAccount()
            .collect(ViewModelCollector(viewModel, 4))
    }

}
