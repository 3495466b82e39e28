/*
 * Works as a suspending block that receives a CoroutineScope. It gets the check-in's state from
 * the controller, asks it to flag the comment, and then hands the view model's events to a
 * CheckinOpsCollector tied to the same controller.
 */
package app.feed

import app.checkin.comment.CheckinViewModel
import app.checkin.comment.events
import app.feed.CheckinOpsCollector as EventCollector
import app.model.CheckinKey
import app.model.Comment
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Prepares the view model of a checkin and then collects its events for good.
class CheckinFlowCoroutine(
    val controller: TimelineController,
    val checkinKey: CheckinKey,
    val comment: Comment,
) : suspend (CoroutineScope) -> Unit {
    /** As [TimelineController.flagComment] launches it, with its completion. */
    constructor(controller: TimelineController, checkinKey: CheckinKey, comment: Comment, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(controller, checkinKey, comment)

    override suspend fun invoke(scope: CoroutineScope) {
        val controller = controller
        val checkinKey = checkinKey
        // The cast throws ClassCastException when the controller's state for this key is not a
        // CheckinViewModel.
        val viewModel = controller.getOrCreateOpsState(checkinKey) as CheckinViewModel
        val comment = comment
        viewModel.flagComment(checkinKey, comment)
        // flagComment is called before collection starts. Collection suspends this coroutine until
        // the events flow completes. The collector gets the constant 3 and the comment, whereas
        // SyncCoroutine passes 4 and a check-in key.
        viewModel.events.collect(EventCollector(controller, 3, comment))
    }
}
