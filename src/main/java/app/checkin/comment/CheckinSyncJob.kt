package app.checkin.comment

import app.model.CheckinKey
import app.sync.CheckinFailure
import app.sync.CheckinSuccess
import app.sync.EmptyMarker
import app.sync.loadCheckin
import app.sync.submitCommentFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import timber.log.Timber

/**
 * The comment post that [CheckinViewModel.loadCheckin] launches: the form's text goes as a reply to
 * the check-in; the post task follows the request (sending, then sent with the form emptied, or
 * failed with the text kept).
 */
class CheckinSyncJob(
    private val owner: CheckinViewModel,
    private val checkin: CheckinKey,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    private fun update(change: (CheckinOpsState) -> CheckinOpsState) {
        val flow = owner.mutableState
        while (true) {
            val current = flow.value as CheckinOpsState
            if (flow.compareAndSet(current, change(current))) return
        }
    }

    private suspend fun run() {
        // The check-in's id is what the reply is posted against: the cached one, else the server's.
        var id: Int? = null
        owner.checkinRepository.loadCheckin(checkin, true).collect { id = it?.checkin?.id?.value }
        val checkinId = id
        if (checkinId == null) {
            Timber.e("no checkin found in repository")
            update { CheckinOpsState.copy(it, null, null, null, null, CommentTaskState.FAILED, 63) }
            return
        }
        // The text is read from the form state at call time, after the check-in lookup finishes.
        val text = (owner.mutableState.value as CheckinOpsState).addCommentForm.text
        owner.checkinRepository.submitCommentFlow(checkinId, text).collect { result ->
            when (result) {
                EmptyMarker -> update { CheckinOpsState.copy(it, null, null, null, null, CommentTaskState.SENDING, 63) }
                is CheckinSuccess -> update { CheckinOpsState.copy(it, AddCommentFormState(), null, null, null, CommentTaskState.SENT, 62) }
                is CheckinFailure -> {
                    Timber.a.c(result.error)
                    update { CheckinOpsState.copy(it, null, null, null, null, CommentTaskState.FAILED, 63) }
                }
            }
        }
    }
}
