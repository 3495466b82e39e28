package account2

internal class CollectAppEventsAction(
    private val viewModel: AuthViewModel
) {

    /**
     * Suspends while app events are collected under tag 6.
     */
    suspend operator fun invoke() {

        viewModel.collectAppEvents()

    }

}
