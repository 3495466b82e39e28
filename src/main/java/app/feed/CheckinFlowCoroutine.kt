package app.feed

import app.checkin.comment.CheckinOpsState
import app.checkin.comment.CheckinViewModel
import app.model.CheckinKey
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * What [TimelineController.getOrCreateOpsState] launches for a new check-in's actions: follows the
 * actions' state for good, and records each flag task it starts as the controller's last one.
 */
class CheckinFlowCoroutine(
    private val viewModel: CheckinViewModel,
    private val controller: TimelineController,
    private val checkinKey: CheckinKey,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run() {
        // collect doesn't return until the scope is cancelled.
        viewModel.state.collect { value ->
            val task = (value as CheckinOpsState).lastFlagCommentTask ?: return@collect
            val flow = controller.opsStateHolder
            while (true) {
                val current = flow.value as TimelineOpsState
                if (current.lastFlagCommentTask === task) break
                if (flow.compareAndSet(current, TimelineOpsState(current.checkinOpsMap, task))) break
            }
        }
    }
}
