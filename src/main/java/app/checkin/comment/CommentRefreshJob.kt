package app.checkin.comment

import app.model.Comment
import app.sync.flagCommentFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The comment flag that [CheckinViewModel.flagComment] launches; the comment's flag task (and the
 * last flag task) follows the request ([CommentUpdateReducer] kind 0).
 */
class CommentRefreshJob(
    private val owner: CheckinViewModel,
    private val comment: Comment,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run() {
        val reducer = CommentUpdateReducer(owner, comment)
        owner.commentRepository.flagCommentFlow(comment.id).collect { reduce(reducer, it) }
    }
}
