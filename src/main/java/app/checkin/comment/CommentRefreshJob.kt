/*
 * Reloads a single comment from the comment repository and passes each emitted result to the
 * update reducer built from the owner and the comment; it is launched as a coroutine body.
 */
package app.checkin.comment

import app.model.Comment
import app.sync.refreshComment
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.checkin.comment.CommentUpdateReducer as CommentRefreshCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn

class CommentRefreshJob(
    private val owner: CheckinViewModel,
    private val comment: Comment,
) : (Any?, Continuation<Unit>) -> Any? {
    /** As [CheckinViewModel] launches it: the job with its completion, run as the coroutine's body. */
    constructor(owner: CheckinViewModel, comment: Comment, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(owner, comment)

    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { invoke(scope as CoroutineScope) }.startCoroutineUninterceptedOrReturn(completion)

    suspend operator fun invoke(scope: CoroutineScope) {
        // flowOn moves the refresh work onto the IO dispatcher, while the reducer still collects
        // in the launching coroutine's context.
        owner.commentRepository.refreshComment(comment.id)
            .flowOn(Dispatchers.IO)
            .collect(CommentRefreshCollector(owner, comment))
    }
}
