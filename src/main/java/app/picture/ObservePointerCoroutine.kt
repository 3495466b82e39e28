/*
 * Runs observe as the body of a coroutine that is handed its completion. It collects the cache's
 * check-in map for as long as the coroutine lives. For each new map it rebuilds the view model's
 * screen state from the check-in being followed.
 */
package app.picture

import app.model.Picture
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * What [PictureViewModel] follows from its creation on: the check-in [PictureViewModel.checkinUseCase]
 * as the model cache holds it. Its pictures and user fill the state; the first time the pictures
 * come, the shown one is [PictureViewModel.pictureUseCase]'s (the first when it is not among them),
 * later the index stays, within the list.
 */
class ObservePointerCoroutine(
    private val viewModel: PictureViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { observe() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun observe() {
        // Collecting a state flow never ends by itself, so only cancelling the coroutine stops it;
        // a map without the followed check-in leaves the state as it is.
        viewModel.checkinRepository.modelCache.checkinMap.collect { checkins ->
            val detail = checkins[viewModel.checkinUseCase] ?: return@collect
            val state = viewModel.stateFlow
            // Rebuilds from a fresh read whenever state.h rejects the new value, and ends the
            // handling of this map once it accepts.
            while (true) {
                val current = state.value as PictureScreenState
                val pictures = detail.pictures
                // A negative index means no picture has been shown yet; indexOfFirst gives -1 when
                // pictureUseCase is missing, and coerceAtLeast turns that into 0.
                val index = if (current.index < 0) {
                    pictures.indexOfFirst { (it as Picture).key == viewModel.pictureUseCase }.coerceAtLeast(0)
                } else {
                    // Keeps the index within the list: an index of 5 with 3 pictures becomes 2,
                    // and an empty list gives -1.
                    current.index.coerceAtMost(pictures.size - 1)
                }
                if (state.h(current, PictureScreenState.copyState(current, pictures, detail.checkin.user, index, false, 8))) return@collect
            }
        }
    }
}
