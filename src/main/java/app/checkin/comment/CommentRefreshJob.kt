package app.checkin.comment

import app.model.Comment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn

/**
 * Refreshes one comment and hands each emitted result to a CommentRefreshCollector bound to the
 * same owner and comment.
 */
class CommentRefreshJob(
    private val owner: CheckinViewModel,
    private val comment: Comment,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // The repository flow runs on the IO dispatcher; collection stays on the caller's context.
        owner.commentRepository.refreshComment(comment.id)
            .flowOn(Dispatchers.IO)
            .collect(CommentRefreshCollector(owner, comment))
    }
}
