package account2

internal class DeleteAccountAction(

    private val viewModel: AuthViewModel

) {

    /**
     * Deletion results go to the collector branch tagged 5.
     */
    suspend operator fun invoke() {
        viewModel.accountRepository.deleteAccount()
            .collect(ViewModelCollector(viewModel, 5))
    }

}
