/*
 * Suspends on the view model's loadAppConfig, which collects the app config flow.
 */
package app.checkin7

internal suspend fun loadConfigContinuation(viewModel: CheckinViewModel) {
        viewModel.loadAppConfig()
}
