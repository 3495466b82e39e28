package app.checkin.comment

import app.model.CheckinKey
import app.sync.loadCheckin
import app.sync.submitCommentFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import timber.log.Timber

class CheckinSyncJob(
    private val owner: CheckinViewModel,
    private val checkin: CheckinKey,
) : (Any?, Continuation<Unit>) -> Any? {
    /** As [CheckinViewModel] launches it: the job with its completion, run as the coroutine's body. */
    constructor(owner: CheckinViewModel, checkin: CheckinKey, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(owner, checkin)

    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion)

    suspend operator fun invoke() {
        // Only the first emission of the checkin lookup is used, mapped to its id or null.
        val existing = owner.checkinRepository.loadCheckin(checkin, true)
            .map { it?.id }
            .first()
        // With no stored checkin there is no id to post against, so nothing is submitted and the post fails.
        if (existing == null) {
            Timber.e("no checkin found in repository")
            owner._mutableState.update { it.copy(postCommentTask = CommentTaskState.FAILED) }
            return
        }
        // The text is read from the form state at call time, after the checkin lookup finishes.
        val text = owner._mutableState.value.addCommentForm.text
        owner.checkinRepository.submitCommentFlow(existing.value, text)
            .collect(CheckinSyncCollector(owner))
    }
}
