/*
 * Runs the view model's session observation as a ViewModelAction, returning only when
 * observeSession returns.
 */
package account2

internal class ObserveSessionAction(
    private val viewModel: AuthViewModel
) : ViewModelAction() {
    /**
     * The continuation argument is ignored.
     */
    constructor(viewModel: AuthViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend operator fun invoke() {

        viewModel.observeSession()

    }

}
