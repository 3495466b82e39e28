/*
 * A load step run as a launch body. It sets the view model's state to loading with the current
 * features, collects the brand request's flow, and writes back either the brands or the error with
 * those same features. The features are read once at the start, so a later edit reaches the state
 * only through a new load.
 */
package app.flavor

import api.response.BrandSummariesResponse
import app.sync.BatchSender
import app.sync.CheckinSuccess
import flavor.FlavorUiState
import kotlinx.coroutines.flow.catch
import listscreen.FlavorError
import listscreen.LoadingState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The load app.checkin.ui.ActionLambda kind 12 starts after each change of the chart's features (the previous one
 * cancelled): the brands nearest to the features (`BatchSender`, `GET /api/v1/brands/flavor`) into the state's content
 * (loading, then the brands or the error). The first commit's app/flavor/FlavorFeatureLoader.kt, which names this class,
 * is out of the build (README).
 */
class FlavorFeatureLoader(
    private val viewModel: GroupListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend {
            val state = viewModel.stateFlow
            val features = state.value.features
            // Loading is shown before the request starts, which clears any previous result or
            // error at once.
            state.value = FlavorUiState(features, LoadingState.INSTANCE)
            // catch sees only failures from the request flow. An exception inside the collect
            // block below, such as a result that is not a CheckinSuccess, is not turned into a
            // FlavorError.
            BatchSender(viewModel.brandRepository, features)()
                .catch { error -> state.value = FlavorUiState(features, FlavorError(error)) }
                .collect { result ->
                    val brands = ((result as CheckinSuccess).data as BrandSummariesResponse).brandSummaries
                    state.value = FlavorUiState(features, BrandListState(brands))
                }
        }.startCoroutineUninterceptedOrReturn(completion)
}
