/*
 * Fetches the account and passes each value of that flow to ViewModelCollector tagged 4.
 */
package account2

internal class UpdateAccountAction(

    private val viewModel: AuthViewModel

) : ViewModelAction() {
    /**
     * The continuation argument is discarded.
     */
    constructor(viewModel: AuthViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend operator fun invoke() {
        viewModel.accountRepository.fetchAccount()
            .collect(ViewModelCollector(viewModel, 4))
    }

}
