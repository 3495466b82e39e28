package app.feed

import app.effects.EventCollector
import app.model.CheckinKey
import app.model.Comment
import kotlinx.coroutines.CoroutineScope

// Prepares the view model of a checkin and then collects its events for good.
class CheckinFlowCoroutine(
    val controller: TimelineController,
    val checkinKey: CheckinKey,
    val comment: Comment,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Initializes the view model before collecting, so events only arrive after initialize has
     * run.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val controller = controller
        val checkinKey = checkinKey
        val viewModel = controller.getCheckinViewModel(checkinKey)
        val comment = comment
        viewModel.initialize(checkinKey, comment)
        // collect doesn't return until the scope is cancelled, so nothing should follow this line.
        viewModel.events.collect(EventCollector(controller, 3, comment))
    }
}
