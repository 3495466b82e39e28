package app.feed

import app.checkin.comment.CheckinViewModel as CommentViewModel
import app.checkin.comment.events
import app.feed.CheckinOpsCollector as EventCollector
import app.model.CheckinKey
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Collects the view model's events for good.
class SyncCoroutine(
    val viewModel: CommentViewModel,
    val controller: TimelineController,
    val checkinKey: CheckinKey,
) : suspend (CoroutineScope) -> Unit {
    /** As [TimelineController.getOrCreateOpsState] launches it for a new check-in's actions, with its completion. */
    constructor(viewModel: CommentViewModel, controller: TimelineController, checkinKey: CheckinKey, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(viewModel, controller, checkinKey)

    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends until the scope is cancelled; 4 picks the collector's handling for comments.
        viewModel.events.collect(EventCollector(controller, 4, checkinKey))
    }
}
