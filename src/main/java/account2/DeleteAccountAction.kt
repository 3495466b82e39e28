/*
 * Deletes the account and hands each value the deletion flow emits to ViewModelCollector tagged 5.
 */
package account2

internal class DeleteAccountAction(

    private val viewModel: AuthViewModel

) : ViewModelAction() {
    /**
     * The continuation argument is discarded.
     */
    constructor(viewModel: AuthViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend operator fun invoke() {
        viewModel.accountRepository.deleteAccount()
            .collect(ViewModelCollector(viewModel, 5))
    }

}
