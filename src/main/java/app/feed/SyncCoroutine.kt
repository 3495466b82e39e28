package app.feed

import app.checkin.comment.CheckinEntry
import app.checkin.comment.IdleTask
import app.checkin.comment.LoadingTask
import app.model.CheckinKey
import app.model.Comment
import app.sync.CheckinFailure
import app.sync.CheckinSuccess
import app.sync.EmptyMarker
import app.sync.flagCommentFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import timber.log.Timber

/**
 * The comment flag that [TimelineController.flagComment] launches: the comment repository flags
 * the comment, and the controller's last flag task follows the request (as the check-in actions'
 * own flag does: idle while it runs, loading once done, the other idle marker on failure).
 */
class SyncCoroutine(
    private val controller: TimelineController,
    @Suppress("unused") private val checkinKey: CheckinKey,
    private val comment: Comment,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run() {
        controller.commentRepository.flagCommentFlow(comment.id).collect { result ->
            val task: CheckinEntry = when (result) {
                is CheckinSuccess -> LoadingTask.INSTANCE
                EmptyMarker -> IdleTask.DEFAULT
                is CheckinFailure -> {
                    Timber.a.c(result.error)
                    IdleTask.INSTANCE
                }
                else -> return@collect
            }
            val flow = controller.opsStateHolder
            while (true) {
                val current = flow.value as TimelineOpsState
                if (flow.compareAndSet(current, TimelineOpsState(current.checkinOpsMap, task))) break
            }
        }
    }
}
