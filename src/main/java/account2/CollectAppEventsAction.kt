/*
 * Runs the view model's app-event collection as a ViewModelAction, returning only when
 * collectAppEvents returns.
 */
package account2

internal class CollectAppEventsAction(
    private val viewModel: AuthViewModel
) : ViewModelAction() {
    /**
     * The continuation argument is ignored.
     */
    constructor(viewModel: AuthViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend operator fun invoke() {

        viewModel.collectAppEvents()

    }

}
