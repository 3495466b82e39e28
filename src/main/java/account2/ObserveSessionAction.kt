package account2

internal class ObserveSessionAction(
    private val viewModel: AuthViewModel
) {

    /**
     * Suspends for as long as the session state keeps emitting.
     */
    suspend operator fun invoke() {

        viewModel.observeSession()

    }

}
