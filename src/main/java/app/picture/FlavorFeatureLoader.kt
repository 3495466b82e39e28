package app.picture

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The load app.checkin.ui.ActionLambda kind 12 starts after each crop change (the previous one cancelled): the crop
 * the state now holds becomes the view model's pending crop, the one the crop screen's done button captures
 * (ScreenActionHandler kind 21).
 */
class FlavorFeatureLoader(
    private val viewModel: PictureViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend {
            val state = viewModel.stateFlow.value
            if (state is picture.PictureState) viewModel.pendingAction = state.crop
        }.startCoroutineUninterceptedOrReturn(completion)
}
