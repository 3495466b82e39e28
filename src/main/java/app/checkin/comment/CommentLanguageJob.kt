/*
 * Translates one comment into a chosen language or, when the language maps to none of Japanese,
 * English or simplified Chinese, strips the comment's translation from the cached checkin. Either
 * path builds a flow that the update reducer collects with the comment and the owner. The class is
 * a function type, so the view model can launch it directly as a coroutine body.
 */
package app.checkin.comment

import api.response.TranslateResponse
import app.model.Comment
import app.model.Language
import app.sync.Language as SyncLanguage
import app.sync.CheckinFailure
import app.sync.CheckinSuccess as TranslateSuccess
import app.sync.translateComment
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.checkin.comment.CommentUpdateReducer as CommentRefreshCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flowOf

class CommentLanguageJob(
    private val owner: CheckinViewModel,
    private val comment: Comment,
    private val language: SyncLanguage,
) : (Any?, Continuation<Unit>) -> Any? {
    /** As [CheckinViewModel] launches it: the job with its completion, run as the coroutine's body. */
    constructor(owner: CheckinViewModel, comment: Comment, language: SyncLanguage, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(owner, comment, language)

    /**
     * Casts the scope and starts the suspend body in place, returning either its result or the
     * suspension marker.
     */
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { invoke(scope as CoroutineScope) }.startCoroutineUninterceptedOrReturn(completion)

    suspend operator fun invoke(scope: CoroutineScope) {
        val repo = owner.commentRepository
        val commentId = comment.id
        // The mapped value is only tested for null; the translate request below is sent the
        // original sync language.
        when (language) {
            SyncLanguage.Japanese -> Language.JA
            SyncLanguage.English -> Language.EN
            SyncLanguage.Chinese -> Language.ZH_HANS
            else -> null
        }.let {
            if (it == null) {
                // no target language: drop the translation from the cached comment
                when (val c =
                        repo.modelCache.findCheckinByCommentId(commentId)) {
                    // No cached checkin holds the comment, so a failure flow goes to the reducer
                    // instead of an exception.
                    null -> flowOf(CheckinFailure(IllegalStateException("checkin not found")))
                    else ->
                        c.comments
                            .firstOrNull { it.id == commentId }
                            ?.copy(translation = null)
                            ?.let { opinionated ->
                                repo.modelCache.run {
                                    // The cache is written before the flow is collected, so when
                                    // the reducer sees success the stripped comment is already
                                    // stored.
                                    putCheckin(
                                        c.copy(
                                            comments = c.comments
                                                .map { comment ->
                                                    if (comment.id == opinionated.id)
                                                        opinionated // replace
                                                    else comment
                                                }
                                        )
                                    )
                                    // Wrapping the stripped comment as a translate response lets
                                    // the reducer handle removal like a translation result.
                                    flowOf(TranslateSuccess(TranslateResponse(opinionated)))
                                }
                            } ?: flowOf(CheckinFailure(IllegalStateException("comment not found")))
                }
            } else {
                repo.translateComment(commentId, language)
            }
        }.collect(CommentRefreshCollector(comment, owner))
    }
}
