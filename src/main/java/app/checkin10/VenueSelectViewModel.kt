package app.checkin10

/** Keeps the view model's session collection running; it does not return normally. */
class VenueSelectViewModel(var viewModel: TimelineVM) {
    suspend fun run() {
        // Suspends the caller for as long as the collection runs.
        viewModel.collectSessionState()
    }
}
