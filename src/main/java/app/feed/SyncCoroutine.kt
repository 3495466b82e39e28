package app.feed

import app.checkin.comment.CommentViewModel
import app.effects.EventCollector
import app.model.CheckinKey
import kotlinx.coroutines.CoroutineScope

// Collects the view model's events for good.
class SyncCoroutine(
    val viewModel: CommentViewModel,
    val controller: TimelineController,
    val checkinKey: CheckinKey,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends until the scope is cancelled; 4 picks the collector's handling for comments.
        viewModel.events.collect(EventCollector(controller, 4, checkinKey))
    }
}
