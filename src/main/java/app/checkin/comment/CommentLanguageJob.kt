package app.checkin.comment

import api.response.TranslateResponse
import app.model.Comment
import app.sync.CheckinFailure
import app.sync.CheckinSuccess
import app.sync.Language
import app.sync.translateComment
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.flowOf

/**
 * The translation that [CheckinViewModel.submitComment] launches: [Language.Original] drops the
 * comment's translation from the cached check-in, any other language asks the server for one; the
 * comment's translation task follows it ([CommentUpdateReducer] kind 1).
 */
class CommentLanguageJob(
    private val owner: CheckinViewModel,
    private val comment: Comment,
    private val language: Language,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run() {
        val repo = owner.commentRepository
        val commentId = comment.id
        val results = if (language == Language.Original) {
            val cache = repo.modelCache
            // Both the check-in lookup and the comment lookup fail as emitted CheckinFailure
            // values, not as thrown exceptions.
            val checkin = cache.findCheckinByCommentId(commentId)
            val original = checkin?.comments?.firstOrNull { it.id == commentId }?.copy(translation = null)
            when {
                checkin == null -> flowOf(CheckinFailure(IllegalStateException("checkin not found")))
                original == null -> flowOf(CheckinFailure(IllegalStateException("comment not found")))
                else -> {
                    // The whole check-in is written back with only this comment swapped.
                    cache.putCheckin(checkin.copy(comments = checkin.comments.map { if (it.id == original.id) original else it }))
                    flowOf(CheckinSuccess(TranslateResponse(original)))
                }
            }
        } else {
            repo.translateComment(commentId, language)
        }
        val reducer = CommentUpdateReducer(comment, owner)
        results.collect { reduce(reducer, it) }
    }
}
